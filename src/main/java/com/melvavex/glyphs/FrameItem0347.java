/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0347: tags t1 and t2, and
 * image id MEME0347, the same as MemeItem0347.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class FrameItem0347 extends MemeData {
	
	final MemeGroup0347 group;
	
	FrameItem0347(MemeGroup0347 group) {
		this.group = group;
		this.tags = new String[] { "t1", "t2" };
		this.delay = 0.0f;
		this.imageId = "MEME0347";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
