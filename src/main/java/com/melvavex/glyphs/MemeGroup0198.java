/*
 * Fills items with one MemeItem0198, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0198 extends MemeGroupData {
	
	MemeGroup0198() {
		this.items = new MemeData[] {
			new MemeItem0198(this)
		};
	}
	
}
