/*
 * Static builders that each hand one MemeType constant to PlaceholderGlyphs.of. That call creates
 * the constant's group and keeps each tag once, at its first appearance, across all entries. It
 * then returns one closed rectangle per kept tag, splitting the 0 to 100 height evenly. A group
 * whose entries have no tags yields an empty array.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Troll memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class MemeShapes2 {
	/**
	 * Three distinct tags give strips from 0 to 33.33, 33.33 to 66.67 and 66.67 to 100, because
	 * strip i spans 100·i/3 to 100·(i+1)/3.
	 */
	static GlyphPath[] buildOutlineOne() { return PlaceholderGlyphs.of(MemeType.MEME0080); }
	static GlyphPath[] buildOutlineTwo() { return PlaceholderGlyphs.of(MemeType.MEME0081); }
	static GlyphPath[] buildOutlineThree() { return PlaceholderGlyphs.of(MemeType.MEME0075); }
	/**
	 * These differ from buildShapeOne, buildShapeTwo and buildShapeThree further down. Those pass
	 * MEME0071, MEME0073 and MEME0477 instead of MEME0074, MEME0278 and MEME0082.
	 */
	static GlyphPath[] buildShapeOne2() { return PlaceholderGlyphs.of(MemeType.MEME0074); }
	static GlyphPath[] buildShapeTwo2() { return PlaceholderGlyphs.of(MemeType.MEME0278); }
	static GlyphPath[] buildShapeThree2() { return PlaceholderGlyphs.of(MemeType.MEME0082); }
	static GlyphPath[] buildShapeFour() { return PlaceholderGlyphs.of(MemeType.MEME0085); }
	static GlyphPath[] createGlyphOutline() { return PlaceholderGlyphs.of(MemeType.MEME0083); }
	static GlyphPath[] createAltGlyphOutline() { return PlaceholderGlyphs.of(MemeType.MEME0084); }
	static GlyphPath[] createMemeShapes() { return PlaceholderGlyphs.of(MemeType.MEME0087); }
	/**
	 * Same name as MemeShapes.buildShapes, but this one passes MEME0363 and that one MEME0407.
	 */
	static GlyphPath[] buildShapes() { return PlaceholderGlyphs.of(MemeType.MEME0363); }
	static GlyphPath[] buildOutlineWithInnerPath() { return PlaceholderGlyphs.of(MemeType.MEME0078); }
	static GlyphPath[] buildWideOutline() { return PlaceholderGlyphs.of(MemeType.MEME0283); }
	static GlyphPath[] buildTallOutline() { return PlaceholderGlyphs.of(MemeType.MEME0368); }
	static GlyphPath[] buildScribbleOutline() { return PlaceholderGlyphs.of(MemeType.MEME0069); }
	static GlyphPath[] buildMemeOutlineA() { return PlaceholderGlyphs.of(MemeType.MEME0076); }
	static GlyphPath[] buildMemeOutlineB() { return PlaceholderGlyphs.of(MemeType.MEME0372); }
	static GlyphPath[] buildMemeOutlineC() { return PlaceholderGlyphs.of(MemeType.MEME0369); }
	static GlyphPath[] buildMemeOutlineD() { return PlaceholderGlyphs.of(MemeType.MEME0258); }
	/**
	 * MemeShapes has methods of these three names too, passing MEME0375, MEME0376 and MEME0026, so
	 * callers must qualify the class.
	 */
	static GlyphPath[] buildMemeShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0072); }
	static GlyphPath[] buildMemeShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0077); }
	static GlyphPath[] buildMemeShapeThree() { return PlaceholderGlyphs.of(MemeType.MEME0079); }
	static GlyphPath[] createMemeShapes2() { return PlaceholderGlyphs.of(MemeType.MEME0088); }
	static GlyphPath[] createMemeWithHoleShapes() { return PlaceholderGlyphs.of(MemeType.MEME0367); }
	static GlyphPath[] createBlobPaths() { return PlaceholderGlyphs.of(MemeType.MEME0362); }
	static GlyphPath[] createRoundedRectPaths() { return PlaceholderGlyphs.of(MemeType.MEME0245); }
	static GlyphPath[] createSpeechBubblePaths() { return PlaceholderGlyphs.of(MemeType.MEME0374); }
	static GlyphPath[] getGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0068); }
	static GlyphPath[] buildShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0071); }
	static GlyphPath[] buildShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0073); }
	static GlyphPath[] buildShapeThree() { return PlaceholderGlyphs.of(MemeType.MEME0477); }
}
