/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0200: tag meme, image id
 * MEME0200, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0200 extends MemeData {
	
	final MemeGroup0200 group;
	
	MemeItem0200(MemeGroup0200 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0200";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
