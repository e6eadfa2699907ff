package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM60 extends MemeData {

	final MemeGroup0060 parent;

	MemeLabelM60 (MemeGroup0060 parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		// Matches MemeTexture.MEME0060, whose path is data/meme0060.jpg.
		imageId = "MEME0060";
		color = "#ffffff";
		size = 10f;
	}
}
