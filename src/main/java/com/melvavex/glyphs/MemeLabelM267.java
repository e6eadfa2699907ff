/*
 * Sets the inherited MemeData fields for the meme-tagged MEME0267 entry; TextoLabelM267 shares its
 * group and image.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM267 extends MemeData {

	final MemePairGroupB parent;

	MemeLabelM267 (MemePairGroupB parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0267";
		color = "#ffffff";
		size = 10f;
	}
}
