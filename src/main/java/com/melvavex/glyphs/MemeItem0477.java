/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0477: tag meme, image id
 * MEME0477, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0477 extends MemeData {
	
	final MemeGroup0477 group;
	
	MemeItem0477(MemeGroup0477 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0477";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
