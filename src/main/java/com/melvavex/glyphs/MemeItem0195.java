/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0195: tag meme, image id
 * MEME0195, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0195 extends MemeData {
	
	final MemeGroup0195 group;
	
	MemeItem0195(MemeGroup0195 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0195";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
