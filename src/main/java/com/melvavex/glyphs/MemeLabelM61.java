/*
 * Sets the inherited MemeData fields for the meme-tagged MEME0061 entry; TextoLabelM61 shares its
 * MemeTextPairGroup and its image.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM61 extends MemeData {

	final MemeTextPairGroup parent;

	MemeLabelM61 (MemeTextPairGroup parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0061";
		color = "#ffffff";
		size = 10f;
	}
}
