/*
 * One entry tagged meme, textured with image MEME9397, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates9397 extends MemePartsGroup {

	MemeTemplates9397() {
		super("MEME9397", "meme");
	}
}
