package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

/**
 * Group of a meme made of named parts: one entry per tag, all textured with the same image.
 */
class MemePartsGroup extends MemeGroupData {

	MemePartsGroup(final String imageId, final String... tags) {
		items = new MemeData[tags.length];
		for (int i = 0; i < tags.length; i++) {
			items[i] = new MemePart(imageId, tags[i]);
		}
	}
}
