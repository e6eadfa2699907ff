/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0192: tags m1 to m4, image id
 * MEME0192, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0192 extends MemeData {
	
	final MemeGroup0192 group;
	
	MemeItem0192(MemeGroup0192 group) {
		this.group = group;
		this.tags = new String[] { "m1", "m2", "m3", "m4" };
		this.delay = 0.0f;
		this.imageId = "MEME0192";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
