package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0160F extends MemeData {

	final MemeGroup0160 parent;

	MemeItem0160F (MemeGroup0160 parent) {
		this.parent = parent;
		// The tags f1 to f4 are the only difference from MemeItem0160 in the same group.
		tags = new String[] {"f1","f2","f3","f4"};
		delay = 0f;
		imageId = "MEME0160";
		color = "#ffffff";
		size = 10f;
	}
}
