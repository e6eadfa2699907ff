/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0071: tag meme, image id
 * MEME0071, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0071 extends MemeData {
	
	final MemeGroup0071 group;
	
	MemeItem0071(MemeGroup0071 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0071";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
