/*
 * Fills items with one MemeItem0475, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0475 extends MemeGroupData {
	
	MemeGroup0475() {
		this.items = new MemeData[] {
			new MemeItem0475(this)
		};
	}
	
}
