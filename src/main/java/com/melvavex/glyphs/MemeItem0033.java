/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0033: tag meme, image id
 * MEME0033, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0033 extends MemeData {
	
	final MemeGroup0033 group;
	
	MemeItem0033(MemeGroup0033 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0033";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
