/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0193: four word tags, and
 * image id MEME0193, the same as MemeItem0193.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class PhraseItem0193 extends MemeData {
	
	final MemeGroup0193 group;
	
	PhraseItem0193(MemeGroup0193 group) {
		this.group = group;
		this.tags = new String[] { "clean", "all", "the", "things" };
		this.delay = 0.0f;
		this.imageId = "MEME0193";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
