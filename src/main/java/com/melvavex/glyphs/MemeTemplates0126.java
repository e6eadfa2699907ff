/*
 * One entry tagged meme, textured with image MEME0126, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0126 extends MemePartsGroup {

	MemeTemplates0126() {
		super("MEME0126", "meme");
	}
}
