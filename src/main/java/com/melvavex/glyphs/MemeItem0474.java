/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0474: tag meme, image id
 * MEME0474, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0474 extends MemeData {
	
	final MemeGroup0474 group;
	
	MemeItem0474(MemeGroup0474 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0474";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
