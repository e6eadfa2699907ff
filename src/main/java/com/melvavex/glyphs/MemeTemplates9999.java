/*
 * One entry tagged meme, textured with image MEME9999, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates9999 extends MemePartsGroup {

	MemeTemplates9999() {
		super("MEME9999", "meme");
	}
}
