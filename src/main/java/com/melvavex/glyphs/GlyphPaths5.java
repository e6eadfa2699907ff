/*
 * Binds each of 19 argument-free static builders to one fixed MemeType constant, with none
 * repeated, and returns PlaceholderGlyphs.of for it. All but two of these constants lie between
 * MEME0047 and MEME0066.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Rage memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphPaths5 {
	static GlyphPath[] getMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0050); }
	/**
	 * The texto pairs A, B and C take MEME0061, MEME0059 and MEME0051, a descending order that the
	 * letters do not suggest.
	 */
	static GlyphPath[] getMemeTextoPairA() { return PlaceholderGlyphs.of(MemeType.MEME0061); }
	static GlyphPath[] getMemeTextoPairB() { return PlaceholderGlyphs.of(MemeType.MEME0059); }
	static GlyphPath[] getMemeTextoPairC() { return PlaceholderGlyphs.of(MemeType.MEME0051); }
	static GlyphPath[] getTileShapes() { return PlaceholderGlyphs.of(MemeType.MEME0053); }
	static GlyphPath[] getTextoMemePair() { return PlaceholderGlyphs.of(MemeType.MEME0047); }
	static GlyphPath[] getMemeBlobA() { return PlaceholderGlyphs.of(MemeType.MEME0052); }
	static GlyphPath[] getMemeBlobB() { return PlaceholderGlyphs.of(MemeType.MEME0054); }
	static GlyphPath[] getMemeBlobC() { return PlaceholderGlyphs.of(MemeType.MEME0065); }
	/**
	 * getMemeBlobD and getMemeBlobE use MEME0265 and MEME0273, the only constants here outside
	 * MEME0047 to MEME0066.
	 */
	static GlyphPath[] getMemeBlobD() { return PlaceholderGlyphs.of(MemeType.MEME0265); }
	static GlyphPath[] getMemeBlobE() { return PlaceholderGlyphs.of(MemeType.MEME0273); }
	static GlyphPath[] getMemeBlobF() { return PlaceholderGlyphs.of(MemeType.MEME0066); }
	static GlyphPath[] getAbajoArribaPair() { return PlaceholderGlyphs.of(MemeType.MEME0056); }
	static GlyphPath[] getMemeBlobG() { return PlaceholderGlyphs.of(MemeType.MEME0049); }
	static GlyphPath[] getMemeBlobH() { return PlaceholderGlyphs.of(MemeType.MEME0048); }
	static GlyphPath[] getMemeBlobI() { return PlaceholderGlyphs.of(MemeType.MEME0062); }
	static GlyphPath[] getMemeBlobJ() { return PlaceholderGlyphs.of(MemeType.MEME0060); }
	static GlyphPath[] getMemeBlobK() { return PlaceholderGlyphs.of(MemeType.MEME0063); }
	static GlyphPath[] getMemeBlobL() { return PlaceholderGlyphs.of(MemeType.MEME0064); }
}
