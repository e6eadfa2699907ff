package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM62 extends MemeData {

	final MemeGroup0062 parent;

	MemeLabelM62 (MemeGroup0062 parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		// Matches MemeTexture.MEME0062, whose path is data/meme0062.jpg.
		imageId = "MEME0062";
		color = "#ffffff";
		size = 10f;
	}
}
