/*
 * Fills items with MemeItem0203 and then FrameItem0203, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0203 extends MemeGroupData {
	
	MemeGroup0203() {
		this.items = new MemeData[] {
			new MemeItem0203(this),
			new FrameItem0203(this)
		};
	}
	
}
