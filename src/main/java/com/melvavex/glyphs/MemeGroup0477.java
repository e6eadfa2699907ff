/*
 * Fills items with one MemeItem0477, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0477 extends MemeGroupData {
	
	MemeGroup0477() {
		this.items = new MemeData[] {
			new MemeItem0477(this)
		};
	}
	
}
