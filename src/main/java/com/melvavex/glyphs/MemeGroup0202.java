/*
 * Fills items with one MemeItem0202, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0202 extends MemeGroupData {
	
	MemeGroup0202() {
		this.items = new MemeData[] {
			new MemeItem0202(this)
		};
	}
	
}
