/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0179: tag meme, image id
 * MEME0179, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0179 extends MemeData {
	
	final MemeGroup0179 group;
	
	MemeItem0179(MemeGroup0179 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0179";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
