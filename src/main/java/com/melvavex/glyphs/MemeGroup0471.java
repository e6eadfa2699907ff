/*
 * Fills items with one MemeItem0471, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0471 extends MemeGroupData {
	
	MemeGroup0471() {
		this.items = new MemeData[] {
			new MemeItem0471(this)
		};
	}
	
}
