package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Worried memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class Glyphs2 {
	static GlyphPath[] buildMemeTrio() { return PlaceholderGlyphs.of(MemeType.MEME0239); }
	static GlyphPath[] buildMemeSingle() { return PlaceholderGlyphs.of(MemeType.MEME0402); }
	static GlyphPath[] buildMonoPair() { return PlaceholderGlyphs.of(MemeType.MEME0287); }
	static GlyphPath[] buildMonioPair() { return PlaceholderGlyphs.of(MemeType.MEME0289); }
	static GlyphPath[] buildMonioPairAlt() { return PlaceholderGlyphs.of(MemeType.MEME0288); }
	static GlyphPath[] buildMonioPairAlt2() { return PlaceholderGlyphs.of(MemeType.MEME0290); }
	static GlyphPath[] buildMemeOutlineLarge() { return PlaceholderGlyphs.of(MemeType.MEME0237); }
	static GlyphPath[] buildMemeWaveLarge() { return PlaceholderGlyphs.of(MemeType.MEME0297); }
}
