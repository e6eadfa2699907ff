/*
 * Sets the inherited MemeData fields for the texto-tagged MEME0061 entry, which is the second item
 * of MemeTextPairGroup.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TextoLabelM61 extends MemeData {

	final MemeTextPairGroup parent;

	TextoLabelM61 (MemeTextPairGroup parent) {
		this.parent = parent;
		tags = new String[] {"texto"};
		delay = 0f;
		imageId = "MEME0061";
		color = "#ffffff";
		size = 10f;
	}
}
