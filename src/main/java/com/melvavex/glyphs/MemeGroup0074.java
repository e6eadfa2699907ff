/*
 * Fills items with one MemeItem0074, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0074 extends MemeGroupData {
	
	MemeGroup0074() {
		this.items = new MemeData[] {
			new MemeItem0074(this)
		};
	}
	
}
