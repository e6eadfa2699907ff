/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0216: tags t1 and t2, and
 * image id MEME0216, the same as MemeItem0216.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class FrameItem0216 extends MemeData {
	
	final MemeGroup0216 group;
	
	FrameItem0216(MemeGroup0216 group) {
		this.group = group;
		this.tags = new String[] { "t1", "t2" };
		this.delay = 0.0f;
		this.imageId = "MEME0216";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
