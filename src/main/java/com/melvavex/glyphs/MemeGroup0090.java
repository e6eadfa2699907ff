/*
 * Fills items with one MemeItem0090, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0090 extends MemeGroupData {
	
	MemeGroup0090() {
		this.items = new MemeData[] {
			new MemeItem0090(this)
		};
	}
	
}
