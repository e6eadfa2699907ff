/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0194: tag meme, image id
 * MEME0194, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0194 extends MemeData {
	
	final MemeGroup0194 group;
	
	MemeItem0194(MemeGroup0194 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0194";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
