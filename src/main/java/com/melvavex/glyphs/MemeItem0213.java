/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0213: tag meme, image id
 * MEME0213, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0213 extends MemeData {
	
	final MemeGroup0213 group;
	
	MemeItem0213(MemeGroup0213 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0213";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
