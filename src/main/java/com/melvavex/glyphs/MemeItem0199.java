/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0199: tag meme, image id
 * MEME0199, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0199 extends MemeData {
	
	final MemeGroup0199 group;
	
	MemeItem0199(MemeGroup0199 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0199";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
