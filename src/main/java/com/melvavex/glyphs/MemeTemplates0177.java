/*
 * One entry tagged meme, textured with image MEME0177, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0177 extends MemePartsGroup {

	MemeTemplates0177() {
		super("MEME0177", "meme");
	}
}
