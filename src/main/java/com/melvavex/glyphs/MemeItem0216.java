/*
 * Sets the inherited MemeData fields for the first item of MemeGroup0216: tag meme, image id
 * MEME0216, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0216 extends MemeData {
	
	final MemeGroup0216 group;
	
	MemeItem0216(MemeGroup0216 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0216";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
