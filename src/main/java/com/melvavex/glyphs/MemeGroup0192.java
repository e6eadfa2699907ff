/*
 * Fills items with one MemeItem0192, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0192 extends MemeGroupData {
	
	MemeGroup0192() {
		this.items = new MemeData[] {
			new MemeItem0192(this)
		};
	}
	
}
