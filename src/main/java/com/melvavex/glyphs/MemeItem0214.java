/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0214: tags meme and texto,
 * image id MEME0214, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0214 extends MemeData {
	
	final MemeGroup0214 group;
	
	MemeItem0214(MemeGroup0214 group) {
		this.group = group;
		this.tags = new String[] { "meme", "texto" };
		this.delay = 0.0f;
		this.imageId = "MEME0214";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
