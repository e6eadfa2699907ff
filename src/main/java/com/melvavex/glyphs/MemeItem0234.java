/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0234: tag meme, image id
 * MEME0234, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0234 extends MemeData {
	
	final MemeGroup0234 group;
	
	MemeItem0234(MemeGroup0234 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0234";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
