package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM265 extends MemeData {

	final MemeGroup0265 parent;

	MemeLabelM265 (MemeGroup0265 parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		// Matches MemeTexture.MEME0265, whose path is data/meme0265.jpg.
		imageId = "MEME0265";
		color = "#ffffff";
		size = 10f;
	}
}
