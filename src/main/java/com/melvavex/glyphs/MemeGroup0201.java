/*
 * Fills items with one MemeItem0201, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0201 extends MemeGroupData {
	
	MemeGroup0201() {
		this.items = new MemeData[] {
			new MemeItem0201(this)
		};
	}
	
}
