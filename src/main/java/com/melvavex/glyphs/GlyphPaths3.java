package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Fap memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphPaths3 {
	static GlyphPath[] getTextShapeSetOne() { return PlaceholderGlyphs.of(MemeType.MEME0294); }
	static GlyphPath[] getTextShapeSetTwo() { return PlaceholderGlyphs.of(MemeType.MEME0159); }
	static GlyphPath[] getFShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0160); }
	static GlyphPath[] getT1ShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0261); }
	static GlyphPath[] getMemeTextShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0214); }
	static GlyphPath[] getMemeOutlineA() { return PlaceholderGlyphs.of(MemeType.MEME0157); }
	static GlyphPath[] getMemeOutlineB() { return PlaceholderGlyphs.of(MemeType.MEME0158); }
}
