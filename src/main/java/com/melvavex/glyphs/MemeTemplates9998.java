/*
 * One entry tagged meme, textured with image MEME9998, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates9998 extends MemePartsGroup {

	MemeTemplates9998() {
		super("MEME9998", "meme");
	}
}
