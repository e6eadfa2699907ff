/*
 * Sets the inherited MemeData fields for a meme-tagged MEME0266 entry, which is the only item of
 * MemeSingleGroupD.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM266 extends MemeData {

	final MemeSingleGroupD parent;

	MemeLabelM266 (MemeSingleGroupD parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0266";
		color = "#ffffff";
		size = 10f;
	}
}
