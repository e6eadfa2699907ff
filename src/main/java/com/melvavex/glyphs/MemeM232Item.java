/*
 * Sets the inherited MemeData fields for a MEME0232 entry tagged m1 and m2, which is owned by
 * SingleMemeGroupF.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeM232Item extends MemeData {

	final SingleMemeGroupF parent;

	MemeM232Item (SingleMemeGroupF parent) {
		this.parent = parent;
		tags = new String[] {"m1","m2"};
		delay = 0f;
		imageId = "MEME0232";
		color = "#ffffff";
		size = 10f;
	}
}
