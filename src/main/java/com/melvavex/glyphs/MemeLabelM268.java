package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabelM268 extends MemeData {

	final MemeGroup0268 parent;

	MemeLabelM268 (MemeGroup0268 parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		// Matches MemeTexture.MEME0268, whose path is data/meme0268.jpg.
		imageId = "MEME0268";
		color = "#ffffff";
		size = 10f;
	}
}
