/*
 * Fills items with one MemeItem0195, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0195 extends MemeGroupData {
	
	MemeGroup0195() {
		this.items = new MemeData[] {
			new MemeItem0195(this)
		};
	}
	
}
