/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0202: tag meme, image id
 * MEME0202, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0202 extends MemeData {
	
	final MemeGroup0202 group;
	
	MemeItem0202(MemeGroup0202 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0202";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
