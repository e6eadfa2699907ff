/*
 * Fills items with one MemeItem0179, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0179 extends MemeGroupData {
	
	MemeGroup0179() {
		this.items = new MemeData[] {
			new MemeItem0179(this)
		};
	}
	
}
