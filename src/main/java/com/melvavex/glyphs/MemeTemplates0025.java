/*
 * One entry tagged meme, textured with image MEME0025, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0025 extends MemePartsGroup {

	MemeTemplates0025() {
		super("MEME0025", "meme");
	}
}
