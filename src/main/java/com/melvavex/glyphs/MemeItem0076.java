/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0076: tag meme, image id
 * MEME0076, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0076 extends MemeData {
	
	final MemeGroup0076 group;
	
	MemeItem0076(MemeGroup0076 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0076";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
