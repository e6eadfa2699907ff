/*
 * Fills items with one MemeItem0073, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0073 extends MemeGroupData {
	
	MemeGroup0073() {
		this.items = new MemeData[] {
			new MemeItem0073(this)
		};
	}
	
}
