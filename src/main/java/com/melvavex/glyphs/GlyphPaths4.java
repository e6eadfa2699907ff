/*
 * Binds each of 42 argument-free static builders to one fixed MemeType constant, with no constant
 * repeated, and returns PlaceholderGlyphs.of for it. Several method names also appear in
 * GlyphData, so only the class qualifier tells which constant a call reaches.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Misc memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphPaths4 {
	/**
	 * buildShapes here asks for MEME0275, while GlyphData.buildShapes asks for MEME0250. Moving a
	 * call between the two classes silently changes the meme it returns.
	 */
	static GlyphPath[] buildShapes() { return PlaceholderGlyphs.of(MemeType.MEME0275); }
	static GlyphPath[] buildFirstOutlines() { return PlaceholderGlyphs.of(MemeType.MEME0405); }
	static GlyphPath[] buildSecondOutlines() { return PlaceholderGlyphs.of(MemeType.MEME0179); }
	static GlyphPath[] buildGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0260); }
	static GlyphPath[] buildGlyphs2() { return PlaceholderGlyphs.of(MemeType.MEME0418); }
	static GlyphPath[] buildIconPaths() { return PlaceholderGlyphs.of(MemeType.MEME0187); }
	static GlyphPath[] createGlyphs2() { return PlaceholderGlyphs.of(MemeType.MEME0285); }
	/**
	 * buildFirstGlyph and buildSecondGlyph take MEME0042 and MEME0163, so "First" and "Second" do
	 * not mark neighbouring constants.
	 */
	static GlyphPath[] buildFirstGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0042); }
	static GlyphPath[] buildSecondGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0163); }
	static GlyphPath[] createShapes() { return PlaceholderGlyphs.of(MemeType.MEME0393); }
	/**
	 * The head, torso and limb builders ask for MEME0456, MEME0183 and MEME0420; each is an
	 * independent lookup, not a part of one shared set.
	 */
	static GlyphPath[] createHeadShapes() { return PlaceholderGlyphs.of(MemeType.MEME0456); }
	static GlyphPath[] createTorsoShapes() { return PlaceholderGlyphs.of(MemeType.MEME0183); }
	static GlyphPath[] createLimbShapes() { return PlaceholderGlyphs.of(MemeType.MEME0420); }
	static GlyphPath[] buildMemeOutline() { return PlaceholderGlyphs.of(MemeType.MEME0188); }
	static GlyphPath[] buildMemeGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0215); }
	static GlyphPath[] buildMemePathA() { return PlaceholderGlyphs.of(MemeType.MEME0386); }
	static GlyphPath[] buildMemePathB() { return PlaceholderGlyphs.of(MemeType.MEME0254); }
	static GlyphPath[] buildMemePathC() { return PlaceholderGlyphs.of(MemeType.MEME0186); }
	static GlyphPath[] buildFirstMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0182); }
	static GlyphPath[] buildSecondMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0379); }
	static GlyphPath[] buildThirdMemeShape() { return PlaceholderGlyphs.of(MemeType.MEME0292); }
	static GlyphPath[] createOutlineOne() { return PlaceholderGlyphs.of(MemeType.MEME0235); }
	static GlyphPath[] createOutlineTwo() { return PlaceholderGlyphs.of(MemeType.MEME0236); }
	static GlyphPath[] createOutlineThree() { return PlaceholderGlyphs.of(MemeType.MEME0286); }
	static GlyphPath[] buildShapes2() { return PlaceholderGlyphs.of(MemeType.MEME0192); }
	static GlyphPath[] createShapes2() { return PlaceholderGlyphs.of(MemeType.MEME0193); }
	static GlyphPath[] createFigureGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0392); }
	static GlyphPath[] createBulgeGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0398); }
	static GlyphPath[] createBandGlyph() { return PlaceholderGlyphs.of(MemeType.MEME0404); }
	static GlyphPath[] buildBlobPath() { return PlaceholderGlyphs.of(MemeType.MEME0401); }
	static GlyphPath[] buildWavePath() { return PlaceholderGlyphs.of(MemeType.MEME0381); }
	/**
	 * The monitor icon sets are numbered 1, 2 and 3 but ask for MEME0120, MEME0121 and MEME0119,
	 * so set 3 holds the lowest constant.
	 */
	static GlyphPath[] memeMonitorIconsSet1() { return PlaceholderGlyphs.of(MemeType.MEME0120); }
	static GlyphPath[] memeMonitorIconsSet2() { return PlaceholderGlyphs.of(MemeType.MEME0121); }
	static GlyphPath[] memeMonitorIconsSet3() { return PlaceholderGlyphs.of(MemeType.MEME0119); }
	static GlyphPath[] memeTextoIcons() { return PlaceholderGlyphs.of(MemeType.MEME0400); }
	static GlyphPath[] createMemeAndTextoPaths() { return PlaceholderGlyphs.of(MemeType.MEME0399); }
	static GlyphPath[] createOvalMemePath() { return PlaceholderGlyphs.of(MemeType.MEME0034); }
	static GlyphPath[] createRoundMemePath() { return PlaceholderGlyphs.of(MemeType.MEME0038); }
	static GlyphPath[] buildMemePath() { return PlaceholderGlyphs.of(MemeType.MEME0471); }
	/**
	 * These last three builders use MEME9999, MEME9997 and MEME9996, far above the MEME0034 to
	 * MEME0471 range of the rest; no builder here asks for MEME9998.
	 */
	static GlyphPath[] buildAltMemePath() { return PlaceholderGlyphs.of(MemeType.MEME9999); }
	static GlyphPath[] buildMemeAndTextPaths() { return PlaceholderGlyphs.of(MemeType.MEME9997); }
	static GlyphPath[] createGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME9996); }
}
