/*
 * Sets the inherited MemeData fields for a meme-tagged MEME0265 entry, which is the only item of
 * MemeSingleGroupE.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM265 extends MemeData {

	final MemeSingleGroupE parent;

	MemeLabelM265 (MemeSingleGroupE parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0265";
		color = "#ffffff";
		size = 10f;
	}
}
