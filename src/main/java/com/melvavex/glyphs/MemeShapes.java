/*
 * Static builders that each pass one MemeType constant to PlaceholderGlyphs.of and return its
 * result unchanged. That call builds the constant's group through GlyphMemeFactory and gathers the
 * distinct tags of its entries in first-seen order. It then returns one closed rectangle per tag,
 * stacked bottom to top as equal strips of the 0 to 100 box. Each call creates new paths, so
 * changing one result never touches another.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Happy memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class MemeShapes {
	/**
	 * The constant alone decides the result. A group whose entries all carry the tag meme gives
	 * one path from (0, 0) to (100, 100), and tags meme then texto give strips 0 to 50 and 50 to
	 * 100.
	 */
	static GlyphPath[] createGlyphPaths() { return PlaceholderGlyphs.of(MemeType.MEME0195); }
	static GlyphPath[] createShapes() { return PlaceholderGlyphs.of(MemeType.MEME0395); }
	static GlyphPath[] buildFirstOutline() { return PlaceholderGlyphs.of(MemeType.MEME0032); }
	static GlyphPath[] buildSecondOutline() { return PlaceholderGlyphs.of(MemeType.MEME0266); }
	static GlyphPath[] buildThirdOutline() { return PlaceholderGlyphs.of(MemeType.MEME0029); }
	/**
	 * The digits in these names do not follow the constants: buildMemeShape1 passes MEME0023 and
	 * buildMemeShape2 passes MEME0025.
	 */
	static GlyphPath[] buildMemeShape1() { return PlaceholderGlyphs.of(MemeType.MEME0023); }
	static GlyphPath[] buildMemeShape2() { return PlaceholderGlyphs.of(MemeType.MEME0025); }
	static GlyphPath[] buildMemeShape3() { return PlaceholderGlyphs.of(MemeType.MEME0027); }
	static GlyphPath[] buildMemeShape4() { return PlaceholderGlyphs.of(MemeType.MEME0028); }
	static GlyphPath[] buildMemeShape5() { return PlaceholderGlyphs.of(MemeType.MEME0443); }
	static GlyphPath[] faceOutline() { return PlaceholderGlyphs.of(MemeType.MEME0350); }
	static GlyphPath[] letterGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0030); }
	static GlyphPath[] bodyOutline() { return PlaceholderGlyphs.of(MemeType.MEME0196); }
	static GlyphPath[] createFirstGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0220); }
	static GlyphPath[] createSecondGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0469); }
	static GlyphPath[] createThirdGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0249); }
	static GlyphPath[] buildMemeShapeOne() { return PlaceholderGlyphs.of(MemeType.MEME0375); }
	static GlyphPath[] buildMemeShapeTwo() { return PlaceholderGlyphs.of(MemeType.MEME0376); }
	static GlyphPath[] buildMemeShapeThree() { return PlaceholderGlyphs.of(MemeType.MEME0026); }
	static GlyphPath[] sampleMemeAndLetras() { return PlaceholderGlyphs.of(MemeType.MEME0031); }
	static GlyphPath[] sampleTextoAndMeme() { return PlaceholderGlyphs.of(MemeType.MEME0024); }
	/**
	 * MemeShapes2 also has a buildShapes, which passes MEME0363, so the class name is what tells
	 * the two calls apart.
	 */
	static GlyphPath[] buildShapes() { return PlaceholderGlyphs.of(MemeType.MEME0407); }
	static GlyphPath[] buildSingleShape() { return PlaceholderGlyphs.of(MemeType.MEME0272); }
	static GlyphPath[] createIcons() { return PlaceholderGlyphs.of(MemeType.MEME0412); }
	static GlyphPath[] createMemeAndTextoPaths() { return PlaceholderGlyphs.of(MemeType.MEME0426); }
	static GlyphPath[] createMemeBlobPath() { return PlaceholderGlyphs.of(MemeType.MEME0474); }
	static GlyphPath[] createMemeBarPath() { return PlaceholderGlyphs.of(MemeType.MEME0234); }
	static GlyphPath[] createMemeCurvePath() { return PlaceholderGlyphs.of(MemeType.MEME0473); }
}
