/*
 * Fills items with one MemeItem0214, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0214 extends MemeGroupData {
	
	MemeGroup0214() {
		this.items = new MemeData[] {
			new MemeItem0214(this)
		};
	}
	
}
