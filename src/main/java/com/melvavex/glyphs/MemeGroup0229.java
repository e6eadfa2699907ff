/*
 * Fills items with one MemeItem0229, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0229 extends MemeGroupData {
	
	MemeGroup0229() {
		this.items = new MemeData[] {
			new MemeItem0229(this)
		};
	}
	
}
