/*
 * Fills items with one MemeItem0075, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0075 extends MemeGroupData {
	
	MemeGroup0075() {
		this.items = new MemeData[] {
			new MemeItem0075(this)
		};
	}
	
}
