/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0178: tag meme, image id
 * MEME0178, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0178 extends MemeData {
	
	final MemeGroup0178 group;
	
	MemeItem0178(MemeGroup0178 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0178";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
