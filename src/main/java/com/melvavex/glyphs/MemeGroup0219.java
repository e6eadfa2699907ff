/*
 * Fills items, in order, with MemeItem0219, HandItem0219 and TextItem0219, and passes this group
 * to each of the three as its back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0219 extends MemeGroupData {
	
	MemeGroup0219() {
		this.items = new MemeData[] {
			new MemeItem0219(this),
			new HandItem0219(this),
			new TextItem0219(this)
		};
	}
	
}
