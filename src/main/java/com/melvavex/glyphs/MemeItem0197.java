/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0197: tag meme, image id
 * MEME0197, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0197 extends MemeData {
	
	final MemeGroup0197 group;
	
	MemeItem0197(MemeGroup0197 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0197";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
