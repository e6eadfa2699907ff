/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0072: tag meme, image id
 * MEME0072, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0072 extends MemeData {
	
	final MemeGroup0072 group;
	
	MemeItem0072(MemeGroup0072 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0072";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
