/*
 * Fills items with one MemeItem0196, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0196 extends MemeGroupData {
	
	MemeGroup0196() {
		this.items = new MemeData[] {
			new MemeItem0196(this)
		};
	}
	
}
