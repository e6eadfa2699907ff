/*
 * Single-tag "texto" data entry for MEME0366 that keeps its MemePairGroupC as a final parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0366 extends MemeData {

	final MemePairGroupC parent;

	MemeItem0366 (MemePairGroupC parent) {
		this.parent = parent;
		tags = new String[] {"texto"};
		delay = 0f;
		imageId = "MEME0366";
		color = "#ffffff";
		size = 10f;
	}
}
