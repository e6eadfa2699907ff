package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0472 extends MemeData {
	
	final MemeTemplates0472 group;
	
	/**
	 * The group parameter is a MemeTemplates0472, not a MemeGroup class.
	 */
	MemeItem0472(MemeTemplates0472 group) {
		this.group = group;
		this.tags = new String[] { "meme" };
		this.delay = 0.0f;
		this.imageId = "MEME0472";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
