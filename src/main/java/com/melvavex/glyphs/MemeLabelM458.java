/*
 * Sets the inherited MemeData fields for a meme-tagged MEME0458 entry, which is the only item of
 * MemeSingleGroupF.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM458 extends MemeData {

	final MemeSingleGroupF parent;

	MemeLabelM458 (MemeSingleGroupF parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0458";
		color = "#ffffff";
		size = 10f;
	}
}
