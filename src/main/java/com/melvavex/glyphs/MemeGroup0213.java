/*
 * Fills items with one MemeItem0213, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0213 extends MemeGroupData {
	
	MemeGroup0213() {
		this.items = new MemeData[] {
			new MemeItem0213(this)
		};
	}
	
}
