/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0194: four texto_ tags, and
 * image id MEME0194, the same as MemeItem0194.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TextItem0194 extends MemeData {
	
	final MemeGroup0194 group;
	
	TextItem0194(MemeGroup0194 group) {
		this.group = group;
		this.tags = new String[] { "texto_feel", "texto_like", "texto_a", "texto_sir" };
		this.delay = 0.0f;
		this.imageId = "MEME0194";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
