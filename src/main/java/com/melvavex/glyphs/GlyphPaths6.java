package com.melvavex.glyphs;

import app.curve.path.GlyphPath;

/**
 * Builders of the Surprised memes. Their art is missing, so each returns the plain outlines of
 * PlaceholderGlyphs, one per part of its meme.
 */
final class GlyphPaths6 {
	/**
	 * Binds each of 19 argument-free static builders to one fixed MemeType constant, with none
	 * repeated, and returns PlaceholderGlyphs.of for it. The letter suffixes follow neither file
	 * order nor constant order.
	 */
	static GlyphPath[] getMemeGlyphA() { return PlaceholderGlyphs.of(MemeType.MEME0257); }
	static GlyphPath[] getMemeGlyphB() { return PlaceholderGlyphs.of(MemeType.MEME0390); }
	/**
	 * getMemeGlyphC, F, D, M, G and S use MEME0102 to MEME0107 in that order, one each, so the
	 * letters scramble a consecutive run.
	 */
	static GlyphPath[] getMemeGlyphC() { return PlaceholderGlyphs.of(MemeType.MEME0102); }
	static GlyphPath[] getMemeGlyphD() { return PlaceholderGlyphs.of(MemeType.MEME0104); }
	static GlyphPath[] getMemeGlyphE() { return PlaceholderGlyphs.of(MemeType.MEME0033); }
	static GlyphPath[] getMemeGlyphF() { return PlaceholderGlyphs.of(MemeType.MEME0103); }
	static GlyphPath[] getMemeGlyphG() { return PlaceholderGlyphs.of(MemeType.MEME0106); }
	static GlyphPath[] getMemeGlyphH() { return PlaceholderGlyphs.of(MemeType.MEME0040); }
	static GlyphPath[] getMonitorGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0364); }
	static GlyphPath[] getMemeGlyphJ() { return PlaceholderGlyphs.of(MemeType.MEME0411); }
	static GlyphPath[] getMemeGlyphK() { return PlaceholderGlyphs.of(MemeType.MEME0109); }
	static GlyphPath[] getMemeGlyphL() { return PlaceholderGlyphs.of(MemeType.MEME0246); }
	static GlyphPath[] getMemeGlyphM() { return PlaceholderGlyphs.of(MemeType.MEME0105); }
	static GlyphPath[] getMemeGlyphN() { return PlaceholderGlyphs.of(MemeType.MEME0161); }
	static GlyphPath[] getTextoGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0231); }
	static GlyphPath[] getMemeAndTileGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0284); }
	static GlyphPath[] getMemeAndMGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0039); }
	/**
	 * getTileGlyphs takes MEME0256 and getMemeGlyphA takes MEME0257, so adjacent constants can sit
	 * at opposite ends of the class.
	 */
	static GlyphPath[] getTileGlyphs() { return PlaceholderGlyphs.of(MemeType.MEME0256); }
	static GlyphPath[] getMemeGlyphS() { return PlaceholderGlyphs.of(MemeType.MEME0107); }
}
