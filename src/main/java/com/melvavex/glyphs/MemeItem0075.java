/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0075: tag meme, image id
 * MEME0075, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0075 extends MemeData {
	
	final MemeGroup0075 group;
	
	MemeItem0075(MemeGroup0075 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0075";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
