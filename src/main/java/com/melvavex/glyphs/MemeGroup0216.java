/*
 * Fills items with MemeItem0216 and then FrameItem0216, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0216 extends MemeGroupData {
	
	MemeGroup0216() {
		this.items = new MemeData[] {
			new MemeItem0216(this),
			new FrameItem0216(this)
		};
	}
	
}
