/*
 * Fills items with one MemeItem0474, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0474 extends MemeGroupData {
	
	MemeGroup0474() {
		this.items = new MemeData[] {
			new MemeItem0474(this)
		};
	}
	
}
