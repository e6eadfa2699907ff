/*
 * Fills items with one MemeItem0215, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0215 extends MemeGroupData {
	
	MemeGroup0215() {
		this.items = new MemeData[] {
			new MemeItem0215(this)
		};
	}
	
}
