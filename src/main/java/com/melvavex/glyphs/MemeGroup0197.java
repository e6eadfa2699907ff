/*
 * Fills items with one MemeItem0197, passing this group, still under construction, as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0197 extends MemeGroupData {
	
	MemeGroup0197() {
		this.items = new MemeData[] {
			new MemeItem0197(this)
		};
	}
	
}
