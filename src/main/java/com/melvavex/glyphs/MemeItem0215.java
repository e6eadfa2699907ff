/*
 * Sets the inherited MemeData fields for the only item of MemeGroup0215: tags meme and texto_so,
 * image id MEME0215, zero delay and size 10.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0215 extends MemeData {
	
	final MemeGroup0215 group;
	
	MemeItem0215(MemeGroup0215 group) {
		this.group = group;
		this.tags = new String[] { "meme", "texto_so" };
		this.delay = 0.0f;
		this.imageId = "MEME0215";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
