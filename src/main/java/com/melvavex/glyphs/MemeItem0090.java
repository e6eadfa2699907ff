/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0090: tags p1 to p3, image id
 * MEME0090, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0090 extends MemeData {
	
	final MemeGroup0090 group;
	
	MemeItem0090(MemeGroup0090 group) {
		this.group = group;
		this.tags = new String[] { "p1", "p2", "p3" };
		this.delay = 0.0f;
		this.imageId = "MEME0090";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
