/*
 * Binds each of 11 argument-free static builders to one fixed MemeType constant and returns
 * PlaceholderGlyphs.of for it, so a caller picks a meme by picking the method.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Annoyed memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphPaths {
	static GlyphPath[] createMemeOutline() { return PlaceholderGlyphs.of(MemeType.MEME0046); }
	/**
	 * createTextWordSet takes MEME0045 and createMemeOutline takes MEME0046; file order follows
	 * neither names nor numbers.
	 */
	static GlyphPath[] createTextWordSet() { return PlaceholderGlyphs.of(MemeType.MEME0045); }
	static GlyphPath[] createMemeWithSpeechBubble() { return PlaceholderGlyphs.of(MemeType.MEME0280); }
	static GlyphPath[] createTextAndTagSet() { return PlaceholderGlyphs.of(MemeType.MEME0203); }
	static GlyphPath[] createTextAndMemeSet() { return PlaceholderGlyphs.of(MemeType.MEME0267); }
	static GlyphPath[] createMemeAndSignSet() { return PlaceholderGlyphs.of(MemeType.MEME0277); }
	static GlyphPath[] createMemeOutlineWide() { return PlaceholderGlyphs.of(MemeType.MEME0423); }
	static GlyphPath[] createManoAndTextSet() { return PlaceholderGlyphs.of(MemeType.MEME0219); }
	static GlyphPath[] createMemeBlobTall() { return PlaceholderGlyphs.of(MemeType.MEME0067); }
	static GlyphPath[] createMemeWithTail() { return PlaceholderGlyphs.of(MemeType.MEME0356); }
	static GlyphPath[] createMemeCurveSet() { return PlaceholderGlyphs.of(MemeType.MEME0353); }
}
