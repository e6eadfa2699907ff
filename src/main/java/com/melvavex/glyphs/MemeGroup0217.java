/*
 * Fills items, in order, with MemeItem0217, TableItem0217 and BangItem0217, and passes this group
 * to each of the three as its back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0217 extends MemeGroupData {
	
	MemeGroup0217() {
		this.items = new MemeData[] {
			new MemeItem0217(this),
			new TableItem0217(this),
			new BangItem0217(this)
		};
	}
	
}
