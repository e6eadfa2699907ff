/*
 * Fills items with one MemeItem0199, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0199 extends MemeGroupData {
	
	MemeGroup0199() {
		this.items = new MemeData[] {
			new MemeItem0199(this)
		};
	}
	
}
