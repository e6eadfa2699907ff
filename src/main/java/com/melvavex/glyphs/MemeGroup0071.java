/*
 * Fills items with one MemeItem0071, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0071 extends MemeGroupData {
	
	MemeGroup0071() {
		this.items = new MemeData[] {
			new MemeItem0071(this)
		};
	}
	
}
