package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Component memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class FaceFigures {
	static GlyphPath[] memeOutline1() { return PlaceholderGlyphs.of(MemeType.MEME0199); }
	static GlyphPath[] memeOutline2() { return PlaceholderGlyphs.of(MemeType.MEME0197); }
	static GlyphPath[] memeOutline3() { return PlaceholderGlyphs.of(MemeType.MEME0198); }
	static GlyphPath[] memeOutline4() { return PlaceholderGlyphs.of(MemeType.MEME0200); }
	static GlyphPath[] memeOutline5() { return PlaceholderGlyphs.of(MemeType.MEME0201); }
	static GlyphPath[] monocleAndGalera() { return PlaceholderGlyphs.of(MemeType.MEME0041); }
	static GlyphPath[] galeraMemeBigoteTexto() { return PlaceholderGlyphs.of(MemeType.MEME0361); }
	static GlyphPath[] memeAndT1() { return PlaceholderGlyphs.of(MemeType.MEME0296); }
}
