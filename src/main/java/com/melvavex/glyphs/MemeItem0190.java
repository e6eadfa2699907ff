/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0190: tag meme, image id
 * MEME0190, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0190 extends MemeData {
	
	final MemeGroup0190 group;
	
	MemeItem0190(MemeGroup0190 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0190";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
