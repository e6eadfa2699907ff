/*
 * Fills items with MemeItem0194 and then TextItem0194, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0194 extends MemeGroupData {
	
	MemeGroup0194() {
		this.items = new MemeData[] {
			new MemeItem0194(this),
			new TextItem0194(this)
		};
	}
	
}
