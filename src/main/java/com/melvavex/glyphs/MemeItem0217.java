/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0217: tag meme, image id
 * MEME0217, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0217 extends MemeData {
	
	final MemeGroup0217 group;
	
	MemeItem0217(MemeGroup0217 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0217";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
