/*
 * Fills items with MemeItem0178 and then TextItem0178, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0178 extends MemeGroupData {
	
	MemeGroup0178() {
		this.items = new MemeData[] {
			new MemeItem0178(this),
			new TextItem0178(this)
		};
	}
	
}
