/*
 * Each static builder forwards one fixed MemeType constant to PlaceholderGlyphs.of and returns
 * that GlyphPath array without changing it. None takes arguments or touches shared state, so there
 * is no required call order. Two names here repeat names in GlyphSamples but pass different
 * constants. Because both classes share a package, a caller must name the class to choose the
 * right one.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Neutral memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphShapes2 {
	static GlyphPath[] memeShapes() { return PlaceholderGlyphs.of(MemeType.MEME0268); }
	static GlyphPath[] twoGlyphShapes() { return PlaceholderGlyphs.of(MemeType.MEME0232); }
	static GlyphPath[] memeAltShapes() { return PlaceholderGlyphs.of(MemeType.MEME0011); }
	/**
	 * GlyphSamples.buildSampleGlyphs passes MEME0293, so only a call qualified with GlyphShapes2
	 * yields the MEME0010 outlines.
	 */
	static GlyphPath[] buildSampleGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0010); }
	static GlyphPath[] buildMemeGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0445); }
	static GlyphPath[] memeGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0185); }
	static GlyphPath[] mascotGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0397); }
	static GlyphPath[] createBodyShapes() { return PlaceholderGlyphs.of(MemeType.MEME9397); }
	static GlyphPath[] createHeadShapes() { return PlaceholderGlyphs.of(MemeType.MEME0005); }
	static GlyphPath[] createTailShapes() { return PlaceholderGlyphs.of(MemeType.MEME0007); }
	static GlyphPath[] createLimbShapes() { return PlaceholderGlyphs.of(MemeType.MEME0002); }
	static GlyphPath[] buildFirstMemeShapes() { return PlaceholderGlyphs.of(MemeType.MEME0380); }
	static GlyphPath[] buildSecondMemeShapes() { return PlaceholderGlyphs.of(MemeType.MEME0001); }
	static GlyphPath[] buildThirdMemeShapes() { return PlaceholderGlyphs.of(MemeType.MEME0006); }
	static GlyphPath[] createFirstOutline() { return PlaceholderGlyphs.of(MemeType.MEME0389); }
	static GlyphPath[] createSecondOutline() { return PlaceholderGlyphs.of(MemeType.MEME0387); }
	static GlyphPath[] createStickerShapes() { return PlaceholderGlyphs.of(MemeType.MEME0194); }
	static GlyphPath[] createMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0009); }
	static GlyphPath[] buildGlyphSet() { return PlaceholderGlyphs.of(MemeType.MEME0408); }
	/**
	 * This builder passes MEME0003 and buildMemeGlyph passes MEME0445, so the two return outlines
	 * for different constants despite their similar names.
	 */
	static GlyphPath[] buildMemeGlyph2() { return PlaceholderGlyphs.of(MemeType.MEME0003); }
	static GlyphPath[] buildShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0252); }
	static GlyphPath[] buildShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0241); }
	static GlyphPath[] buildShapeThree() { return PlaceholderGlyphs.of(MemeType.MEME0269); }
	static GlyphPath[] buildShapeFour() { return PlaceholderGlyphs.of(MemeType.MEME0421); }
	/**
	 * GlyphSamples.createShapes passes MEME0014. Here createShapes passes MEME0230, the same id
	 * that MemeGroup0230 gives its MemePartsGroup.
	 */
	static GlyphPath[] createShapes() { return PlaceholderGlyphs.of(MemeType.MEME0230); }
}
