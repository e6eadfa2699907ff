/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0193: tag meme, image id
 * MEME0193, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0193 extends MemeData {
	
	final MemeGroup0193 group;
	
	MemeItem0193(MemeGroup0193 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0193";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
