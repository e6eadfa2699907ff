package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0160 extends MemeData {

	final MemeGroup0160 parent;

	MemeItem0160 (MemeGroup0160 parent) {
		this.parent = parent;
		// Four tags, where the other items in this package carry one or two; MemeItem0160F shares
		// the image.
		tags = new String[] {"meme","m1","m2","m3"};
		delay = 0f;
		imageId = "MEME0160";
		color = "#ffffff";
		size = 10f;
	}
}
