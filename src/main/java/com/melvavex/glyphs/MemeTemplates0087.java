/*
 * One entry tagged meme, textured with image MEME0087, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0087 extends MemePartsGroup {

	MemeTemplates0087() {
		super("MEME0087", "meme");
	}
}
