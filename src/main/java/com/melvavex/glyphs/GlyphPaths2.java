package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Disgusted memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphPaths2 {
	static GlyphPath[] getLetterGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0394); }
	static GlyphPath[] getMemeShapeGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0253); }
	static GlyphPath[] getMemeAndTGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0216); }
	static GlyphPath[] getMixedGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0181); }
	static GlyphPath[] getTextAndMemeGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0360); }
	static GlyphPath[] getMemeStrokeGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0419); }
}
