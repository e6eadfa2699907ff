/*
 * Fills items with one MemeItem0234, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0234 extends MemeGroupData {
	
	MemeGroup0234() {
		this.items = new MemeData[] {
			new MemeItem0234(this)
		};
	}
	
}
