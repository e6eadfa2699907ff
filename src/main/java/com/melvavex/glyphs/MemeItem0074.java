/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0074: tag meme, image id
 * MEME0074, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0074 extends MemeData {
	
	final MemeGroup0074 group;
	
	MemeItem0074(MemeGroup0074 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0074";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
