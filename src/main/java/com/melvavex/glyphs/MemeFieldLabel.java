package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeFieldLabel extends MemeData {

	final MemeFieldGroup parent;

	MemeFieldLabel (MemeFieldGroup parent) {
		this.parent = parent;
		// Four tags, where the other items in this package carry one or two; FieldLabelF shares
		// the image.
		tags = new String[] {"meme","m1","m2","m3"};
		delay = 0f;
		imageId = "MEME0160";
		color = "#ffffff";
		size = 10f;
	}
}
