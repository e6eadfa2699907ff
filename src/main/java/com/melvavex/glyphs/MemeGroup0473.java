/*
 * Fills items with one MemeItem0473, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0473 extends MemeGroupData {
	
	MemeGroup0473() {
		this.items = new MemeData[] {
			new MemeItem0473(this)
		};
	}
	
}
