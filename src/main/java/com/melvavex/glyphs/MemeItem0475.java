/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0475: tag meme, image id
 * MEME0475, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0475 extends MemeData {
	
	final MemeGroup0475 group;
	
	MemeItem0475(MemeGroup0475 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0475";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
