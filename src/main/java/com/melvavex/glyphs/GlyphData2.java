package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Obama memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphData2 {
	static GlyphPath[] createSetOne() { return PlaceholderGlyphs.of(MemeType.MEME0172); }
	static GlyphPath[] createSetTwo() { return PlaceholderGlyphs.of(MemeType.MEME0173); }
	static GlyphPath[] createSetThree() { return PlaceholderGlyphs.of(MemeType.MEME0406); }
}
