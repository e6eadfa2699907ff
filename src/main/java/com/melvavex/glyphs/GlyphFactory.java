package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Fuck that bitch memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphFactory {
	static GlyphPath[] createMemeOutlineA() { return PlaceholderGlyphs.of(MemeType.MEME0180); }
	static GlyphPath[] createMemeOutlineB() { return PlaceholderGlyphs.of(MemeType.MEME0171); }
	static GlyphPath[] createGlyphSet() { return PlaceholderGlyphs.of(MemeType.MEME0388); }
	static GlyphPath[] createMemeOutlineD() { return PlaceholderGlyphs.of(MemeType.MEME0458); }
	static GlyphPath[] createMemeOutlineE() { return PlaceholderGlyphs.of(MemeType.MEME0378); }
	static GlyphPath[] createMemeOutlineF() { return PlaceholderGlyphs.of(MemeType.MEME0243); }
	static GlyphPath[] createMemeOutlineG() { return PlaceholderGlyphs.of(MemeType.MEME0396); }
}
