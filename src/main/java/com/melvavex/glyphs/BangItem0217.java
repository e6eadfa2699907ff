/*
 * Sets the inherited MemeData fields for the third item of MemeGroup0217: six bang tags, image id
 * MEME0217 shared with its siblings, zero delay, #ffffff and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class BangItem0217 extends MemeData {
	
	final MemeGroup0217 group;
	
	BangItem0217(MemeGroup0217 group) {
		this.group = group;
		this.tags = new String[] { "bang_1", "bang_2", "bang_3", "bang_4", "bang_5", "bang_6" };
		this.delay = 0.0f;
		this.imageId = "MEME0217";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
