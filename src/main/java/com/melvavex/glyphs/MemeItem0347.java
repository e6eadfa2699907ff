/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0347: tag meme, image id
 * MEME0347, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0347 extends MemeData {
	
	final MemeGroup0347 group;
	
	MemeItem0347(MemeGroup0347 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0347";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
