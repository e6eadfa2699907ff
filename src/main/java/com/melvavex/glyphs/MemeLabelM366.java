/*
 * Sets the inherited MemeData fields for the meme-tagged MEME0366 entry, which is the first item
 * of MemePairGroupC.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM366 extends MemeData {

	final MemePairGroupC parent;

	MemeLabelM366 (MemePairGroupC parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0366";
		color = "#ffffff";
		size = 10f;
	}
}
