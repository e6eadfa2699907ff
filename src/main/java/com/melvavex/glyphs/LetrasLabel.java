/*
 * Fills the inherited MemeData fields with the letras tag and the MEME0031 image, keeping its
 * MemeGroup0031 owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class LetrasLabel extends MemeData {

	final MemeGroup0031 parent;

	LetrasLabel (MemeGroup0031 parent) {
		this.parent = parent;
		tags = new String[] {"letras"};
		delay = 0f;
		imageId = "MEME0031";
		color = "#ffffff";
		size = 10f;
	}
}
