/*
 * Each static builder passes one fixed MemeType constant to PlaceholderGlyphs.of and returns the
 * resulting GlyphPath array as is. The builders take no arguments and hold no fields, so callers
 * may invoke them in any order and as often as needed.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Determined memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphShapes {
	static GlyphPath[] getTripleShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0148); }
	static GlyphPath[] getTextAndMemeShapes() { return PlaceholderGlyphs.of(MemeType.MEME0178); }
	static GlyphPath[] getMemeAndTextShapes() { return PlaceholderGlyphs.of(MemeType.MEME0149); }
	static GlyphPath[] getSingleMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0152); }
	static GlyphPath[] getNinjaShapeSet() { return PlaceholderGlyphs.of(MemeType.MEME0233); }
	/**
	 * The numbered names do not follow the constants: One passes MEME0155, Two MEME0154, Four
	 * MEME0153 and Six MEME0151. To point a builder at another meme, change its constant, not its
	 * name.
	 */
	static GlyphPath[] getMemeShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0155); }
	static GlyphPath[] getMemeShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0154); }
	static GlyphPath[] getMemeShapeThree() { return PlaceholderGlyphs.of(MemeType.MEME0262); }
	static GlyphPath[] getMemeShapeFour() { return PlaceholderGlyphs.of(MemeType.MEME0153); }
	static GlyphPath[] getMemeShapeFive() { return PlaceholderGlyphs.of(MemeType.MEME0156); }
	static GlyphPath[] getMemeShapeSix() { return PlaceholderGlyphs.of(MemeType.MEME0151); }
	static GlyphPath[] getMemeWithHoleShape() { return PlaceholderGlyphs.of(MemeType.MEME0150); }
	static GlyphPath[] getMemeAndTextPairShapes() { return PlaceholderGlyphs.of(MemeType.MEME0425); }
}
