/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0198: tag meme, image id
 * MEME0198, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0198 extends MemeData {
	
	final MemeGroup0198 group;
	
	MemeItem0198(MemeGroup0198 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0198";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
