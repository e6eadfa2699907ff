package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Fuck yeah memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphSamples {
	static GlyphPath[] buildMemeShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0013); }
	static GlyphPath[] buildMemeShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0022); }
	static GlyphPath[] buildGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0012); }
	static GlyphPath[] createShapes() { return PlaceholderGlyphs.of(MemeType.MEME0014); }
	static GlyphPath[] buildSampleGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0293); }
	static GlyphPath[] getFacePaths() { return PlaceholderGlyphs.of(MemeType.MEME0016); }
	static GlyphPath[] getSmilePaths() { return PlaceholderGlyphs.of(MemeType.MEME0020); }
	static GlyphPath[] loadMemeGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0015); }
	static GlyphPath[] loadLetterGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0018); }
	static GlyphPath[] buildDefaultShapes() { return PlaceholderGlyphs.of(MemeType.MEME0021); }
	static GlyphPath[] buildShapes() { return PlaceholderGlyphs.of(MemeType.MEME0017); }
	static GlyphPath[] buildMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0467); }
}
