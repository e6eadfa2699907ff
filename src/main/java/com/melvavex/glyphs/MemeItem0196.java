/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0196: tag meme, image id
 * MEME0196, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0196 extends MemeData {
	
	final MemeGroup0196 group;
	
	MemeItem0196(MemeGroup0196 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0196";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
