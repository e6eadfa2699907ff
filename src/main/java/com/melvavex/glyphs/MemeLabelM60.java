/*
 * Sets the inherited MemeData fields for a meme-tagged MEME0060 entry, the only item of
 * MemeSingleGroupC.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM60 extends MemeData {

	final MemeSingleGroupC parent;

	MemeLabelM60 (MemeSingleGroupC parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0060";
		color = "#ffffff";
		size = 10f;
	}
}
