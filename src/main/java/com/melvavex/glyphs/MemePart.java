package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * Meme data entry for the paths named by its tags, with the values every entry uses.
 */
final class MemePart extends MemeData {

	MemePart(final String imageId, final String... tags) {
		this.tags = tags;
		delay = 0.0f;
		this.imageId = imageId;
		color = "#ffffff";
		size = 10f;
	}
}
