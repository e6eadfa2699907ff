/*
 * Fills items with one MemeItem0076, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0076 extends MemeGroupData {
	
	MemeGroup0076() {
		this.items = new MemeData[] {
			new MemeItem0076(this)
		};
	}
	
}
