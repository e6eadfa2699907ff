/*
 * Fills items with one MemeItem0200, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0200 extends MemeGroupData {
	
	MemeGroup0200() {
		this.items = new MemeData[] {
			new MemeItem0200(this)
		};
	}
	
}
