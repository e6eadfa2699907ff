/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0219: the single tag mano,
 * image id MEME0219, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class HandItem0219 extends MemeData {
	
	final MemeGroup0219 group;
	
	HandItem0219(MemeGroup0219 group) {
		this.group = group;
		this.tags = new String[] { "mano" };
		this.delay = 0.0f;
		this.imageId = "MEME0219";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
