/*
 * Sets the inherited MemeData fields for a meme-tagged MEME0062 entry, the only item of
 * MemeSingleGroup.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM62 extends MemeData {

	final MemeSingleGroup parent;

	MemeLabelM62 (MemeSingleGroup parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0062";
		color = "#ffffff";
		size = 10f;
	}
}
