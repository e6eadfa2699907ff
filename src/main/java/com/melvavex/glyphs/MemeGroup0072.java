/*
 * Fills items with one MemeItem0072, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0072 extends MemeGroupData {
	
	MemeGroup0072() {
		this.items = new MemeData[] {
			new MemeItem0072(this)
		};
	}
	
}
