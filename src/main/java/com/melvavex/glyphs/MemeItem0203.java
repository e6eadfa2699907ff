/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0203: tag meme, image id
 * MEME0203, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0203 extends MemeData {
	
	final MemeGroup0203 group;
	
	MemeItem0203(MemeGroup0203 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0203";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
