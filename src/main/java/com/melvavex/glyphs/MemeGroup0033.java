/*
 * Fills items with one MemeItem0033, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0033 extends MemeGroupData {
	
	MemeGroup0033() {
		this.items = new MemeData[] {
			new MemeItem0033(this)
		};
	}
	
}
