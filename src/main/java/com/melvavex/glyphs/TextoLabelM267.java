/*
 * Sets the inherited MemeData fields for the texto-tagged MEME0267 entry, which is the second item
 * of MemePairGroupB.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TextoLabelM267 extends MemeData {

	final MemePairGroupB parent;

	TextoLabelM267 (MemePairGroupB parent) {
		this.parent = parent;
		tags = new String[] {"texto"};
		delay = 0f;
		imageId = "MEME0267";
		color = "#ffffff";
		size = 10f;
	}
}
