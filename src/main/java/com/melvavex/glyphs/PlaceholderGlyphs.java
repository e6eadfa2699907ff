package com.melvavex.glyphs;

import app.curve.path.GlyphPath;
import com.melvavex.meme.MemeData;

import java.util.ArrayList;

/**
 * Plain outlines for the memes whose art is missing: one closed rectangle per part that the
 * meme's group names, so every entry of the group finds its path.
 */
final class PlaceholderGlyphs {

	/**
	 * The parts are stacked as horizontal strips that together fill the 0 to 100 box, the square
	 * the meme's texture is mapped onto. Each call builds new paths.
	 */
	static GlyphPath[] of(final MemeType type) {
		final ArrayList<String> names = new ArrayList<String>();
		for (MemeData data : new GlyphMemeFactory().create(type).items) {
			for (String tag : data.tags) {
				if (!names.contains(tag)) {
					names.add(tag);
				}
			}
		}
		final GlyphPath[] paths = new GlyphPath[names.size()];
		for (int i = 0; i < paths.length; i++) {
			final float bottom = 100f * i / paths.length, top = 100f * (i + 1) / paths.length;
			paths[i] = new GlyphPath();
			paths[i].setName(names.get(i));
			paths[i].closed = true;
			// Wound like the drawn art: up the left side, across and down the right.
			paths[i].moveTo(0f, bottom);
			paths[i].lineTo(0f, top);
			paths[i].lineTo(100f, top);
			paths[i].lineTo(100f, bottom);
			paths[i].lineTo(0f, bottom);
		}
		return paths;
	}
}
