/*
 * Binds each of 22 argument-free static builders to one fixed MemeType constant and returns
 * whatever PlaceholderGlyphs.of gives for it, so a builder's result depends only on its constant.
 * No constant is used twice. Names carry no order: buildMemeShapeOne2 asks for MEME0128, while
 * buildMemeShapeTwo2 asks for MEME0127.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Angry memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphData {
	/**
	 * buildGlyphs, buildGlyphs2 and buildGlyphs3 share a stem but ask for unrelated constants:
	 * MEME0132, MEME0217 and MEME0366.
	 */
	static GlyphPath[] buildGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0132); }
	static GlyphPath[] buildFirstShape() { return PlaceholderGlyphs.of(MemeType.MEME0137); }
	static GlyphPath[] buildSecondShape() { return PlaceholderGlyphs.of(MemeType.MEME0213); }
	static GlyphPath[] buildThirdShape() { return PlaceholderGlyphs.of(MemeType.MEME0468); }
	static GlyphPath[] createShapes() { return PlaceholderGlyphs.of(MemeType.MEME0126); }
	static GlyphPath[] buildGlyphs2() { return PlaceholderGlyphs.of(MemeType.MEME0217); }
	static GlyphPath[] buildGlyphPaths() { return PlaceholderGlyphs.of(MemeType.MEME0247); }
	static GlyphPath[] buildShapes() { return PlaceholderGlyphs.of(MemeType.MEME0250); }
	static GlyphPath[] buildGlyphs3() { return PlaceholderGlyphs.of(MemeType.MEME0366); }
	static GlyphPath[] buildMemeShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0238); }
	static GlyphPath[] buildMemeShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0276); }
	static GlyphPath[] buildMemeShapeThree() { return PlaceholderGlyphs.of(MemeType.MEME0130); }
	static GlyphPath[] buildMemeShapeFour() { return PlaceholderGlyphs.of(MemeType.MEME0136); }
	static GlyphPath[] buildMemeShapeOne2() { return PlaceholderGlyphs.of(MemeType.MEME0128); }
	static GlyphPath[] buildMemeShapeTwo2() { return PlaceholderGlyphs.of(MemeType.MEME0127); }
	static GlyphPath[] buildMemeShapeThree2() { return PlaceholderGlyphs.of(MemeType.MEME0134); }
	static GlyphPath[] buildMemeShapeFour2() { return PlaceholderGlyphs.of(MemeType.MEME0129); }
	static GlyphPath[] createGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0133); }
	static GlyphPath[] demoGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0270); }
	static GlyphPath[] memeGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0135); }
	static GlyphPath[] memeAltGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0415); }
	/**
	 * buildShapes2 takes MEME0131, which falls between buildMemeShapeThree's MEME0130 and
	 * buildGlyphs's MEME0132; the constant, not the name, decides the result.
	 */
	static GlyphPath[] buildShapes2() { return PlaceholderGlyphs.of(MemeType.MEME0131); }
}
