/*
 * Fills items with MemeItem0347 and then FrameItem0347, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0347 extends MemeGroupData {
	
	MemeGroup0347() {
		this.items = new MemeData[] {
			new MemeItem0347(this),
			new FrameItem0347(this)
		};
	}
	
}
