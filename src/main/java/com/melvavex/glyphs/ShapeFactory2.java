package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Laughing memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class ShapeFactory2 {
	static GlyphPath[] buildLetrasPaths() { return PlaceholderGlyphs.of(MemeType.MEME0176); }
	static GlyphPath[] buildMemePath() { return PlaceholderGlyphs.of(MemeType.MEME0177); }
	static GlyphPath[] buildMemeT1T2Paths() { return PlaceholderGlyphs.of(MemeType.MEME0457); }
	static GlyphPath[] buildT1T2MemePaths() { return PlaceholderGlyphs.of(MemeType.MEME0472); }
}
