/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0178: the single tag texto,
 * and image id MEME0178, the same as MemeItem0178.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TextItem0178 extends MemeData {
	
	final MemeGroup0178 group;
	
	TextItem0178(MemeGroup0178 group) {
		this.group = group;
		this.tags = new String[] { "texto" };
		this.delay = 0.0f;
		this.imageId = "MEME0178";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
