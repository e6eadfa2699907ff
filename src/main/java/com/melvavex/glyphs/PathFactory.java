/*
 * Static builders that each pass one MemeType constant to PlaceholderGlyphs.of. Every result is
 * therefore a new set of closed rectangles, one per distinct tag in that constant's group, stacked
 * bottom to top in tag order across the 0 to 100 box.
 */
package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Sad memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class PathFactory {
	/**
	 * A group whose only tag is meme yields one path named meme, covering (0, 0) to (100, 100).
	 */
	static GlyphPath[] createBubbleShape() { return PlaceholderGlyphs.of(MemeType.MEME0111); }
	static GlyphPath[] createSwirlShape() { return PlaceholderGlyphs.of(MemeType.MEME0008); }
	static GlyphPath[] createTallShape() { return PlaceholderGlyphs.of(MemeType.MEME0115); }
	static GlyphPath[] createWaveShape() { return PlaceholderGlyphs.of(MemeType.MEME0114); }
	static GlyphPath[] createSplashShape() { return PlaceholderGlyphs.of(MemeType.MEME0113); }
	static GlyphPath[] createWordShapes() { return PlaceholderGlyphs.of(MemeType.MEME0112); }
	static GlyphPath[] createLoopShape() { return PlaceholderGlyphs.of(MemeType.MEME0191); }
	static GlyphPath[] createDropShape() { return PlaceholderGlyphs.of(MemeType.MEME0117); }
	static GlyphPath[] createBlobShape() { return PlaceholderGlyphs.of(MemeType.MEME0110); }
	static GlyphPath[] createRippleShape() { return PlaceholderGlyphs.of(MemeType.MEME0116); }
	static GlyphPath[] createTextoShapes() { return PlaceholderGlyphs.of(MemeType.MEME0371); }
	static GlyphPath[] createSpeechShape() { return PlaceholderGlyphs.of(MemeType.MEME0475); }
	static GlyphPath[] createBulbShape() { return PlaceholderGlyphs.of(MemeType.MEME0466); }
}
