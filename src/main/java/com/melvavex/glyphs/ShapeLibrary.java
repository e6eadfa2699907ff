package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Trees memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class ShapeLibrary {
	static GlyphPath[] createOvalBlob() { return PlaceholderGlyphs.of(MemeType.MEME0451); }
	static GlyphPath[] createCloudBlob() { return PlaceholderGlyphs.of(MemeType.MEME0094); }
	static GlyphPath[] createWaveBlob() { return PlaceholderGlyphs.of(MemeType.MEME0095); }
	static GlyphPath[] createTallBlob() { return PlaceholderGlyphs.of(MemeType.MEME0097); }
	static GlyphPath[] createRoundedBlob() { return PlaceholderGlyphs.of(MemeType.MEME0098); }
	static GlyphPath[] createPartShapes() { return PlaceholderGlyphs.of(MemeType.MEME0090); }
	static GlyphPath[] createFaceShape() { return PlaceholderGlyphs.of(MemeType.MEME0093); }
	static GlyphPath[] createBubbleShape() { return PlaceholderGlyphs.of(MemeType.MEME0092); }
	static GlyphPath[] createLeafShape() { return PlaceholderGlyphs.of(MemeType.MEME0091); }
}
