package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Okay memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class Glyphs {
	static GlyphPath[] loadMemeOutline() { return PlaceholderGlyphs.of(MemeType.MEME0168); }
	static GlyphPath[] loadMemeAndTextoPair() { return PlaceholderGlyphs.of(MemeType.MEME0166); }
	static GlyphPath[] loadTextoAndMemePair() { return PlaceholderGlyphs.of(MemeType.MEME0190); }
	static GlyphPath[] loadMemeVariantB() { return PlaceholderGlyphs.of(MemeType.MEME0391); }
	static GlyphPath[] loadMemeVariantC() { return PlaceholderGlyphs.of(MemeType.MEME0125); }
	static GlyphPath[] loadMemeAndTextoAlt() { return PlaceholderGlyphs.of(MemeType.MEME0165); }
	static GlyphPath[] loadMemeAndTextoOutline() { return PlaceholderGlyphs.of(MemeType.MEME0164); }
}
