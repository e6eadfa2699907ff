/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0073: tag meme, image id
 * MEME0073, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0073 extends MemeData {
	
	final MemeGroup0073 group;
	
	MemeItem0073(MemeGroup0073 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0073";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
