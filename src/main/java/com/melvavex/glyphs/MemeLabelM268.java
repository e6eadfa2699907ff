/*
 * Sets the inherited MemeData fields for a meme-tagged MEME0268 entry, which is the only item of
 * MemeSingleGroupB.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM268 extends MemeData {

	final MemeSingleGroupB parent;

	MemeLabelM268 (MemeSingleGroupB parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0268";
		color = "#ffffff";
		size = 10f;
	}
}
