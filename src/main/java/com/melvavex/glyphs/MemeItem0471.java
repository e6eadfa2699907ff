/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0471: tag meme, image id
 * MEME0471, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0471 extends MemeData {
	
	final MemeGroup0471 group;
	
	MemeItem0471(MemeGroup0471 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0471";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
