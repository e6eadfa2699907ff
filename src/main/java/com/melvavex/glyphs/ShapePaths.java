package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Cereal guy memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class ShapePaths {
	static GlyphPath[] createFirstShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0141); }
	static GlyphPath[] createSecondShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0140); }
	static GlyphPath[] createThirdShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0143); }
	static GlyphPath[] createFourthShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0139); }
	static GlyphPath[] createFifthShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0142); }
	static GlyphPath[] createSixthShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0144); }
	static GlyphPath[] createSeventhShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0146); }
	static GlyphPath[] createEighthShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0147); }
}
