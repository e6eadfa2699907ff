/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0201: tag meme, image id
 * MEME0201, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0201 extends MemeData {
	
	final MemeGroup0201 group;
	
	MemeItem0201(MemeGroup0201 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0201";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
