/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0203: tags t1 to t3, and
 * image id MEME0203, the same as MemeItem0203.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class FrameItem0203 extends MemeData {
	
	final MemeGroup0203 group;
	
	FrameItem0203(MemeGroup0203 group) {
		this.group = group;
		this.tags = new String[] { "t1", "t2", "t3" };
		this.delay = 0.0f;
		this.imageId = "MEME0203";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
