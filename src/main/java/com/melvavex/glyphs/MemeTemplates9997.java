/*
 * One entry tagged meme, textured with image MEME9997, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates9997 extends MemePartsGroup {

	MemeTemplates9997() {
		super("MEME9997", "meme");
	}
}
