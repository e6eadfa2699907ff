package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Me gusta memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class CaptchaGlyphs {
	static GlyphPath[] memeBlob() { return PlaceholderGlyphs.of(MemeType.MEME0035); }
	static GlyphPath[] memeWave() { return PlaceholderGlyphs.of(MemeType.MEME0202); }
	static GlyphPath[] memeSpiky() { return PlaceholderGlyphs.of(MemeType.MEME0365); }
	static GlyphPath[] memeBubble() { return PlaceholderGlyphs.of(MemeType.MEME0229); }
	static GlyphPath[] tagGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0377); }
	static GlyphPath[] tagAndMemeGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0347); }
	static GlyphPath[] memeLoop() { return PlaceholderGlyphs.of(MemeType.MEME0424); }
	static GlyphPath[] memeCloud() { return PlaceholderGlyphs.of(MemeType.MEME0242); }
	static GlyphPath[] textoHandGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0403); }
	static GlyphPath[] memeFigureGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0417); }
	static GlyphPath[] memeDrip() { return PlaceholderGlyphs.of(MemeType.MEME0416); }
}
