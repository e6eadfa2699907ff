/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0229: tag meme, image id
 * MEME0229, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0229 extends MemeData {
	
	final MemeGroup0229 group;
	
	MemeItem0229(MemeGroup0229 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0229";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
