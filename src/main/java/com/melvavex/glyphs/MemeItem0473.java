/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0473: tag meme, image id
 * MEME0473, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0473 extends MemeData {
	
	final MemeGroup0473 group;
	
	MemeItem0473(MemeGroup0473 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0473";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
