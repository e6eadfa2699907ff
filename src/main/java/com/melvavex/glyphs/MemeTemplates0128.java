/*
 * One entry tagged meme, textured with image MEME0128, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0128 extends MemePartsGroup {

	MemeTemplates0128() {
		super("MEME0128", "meme");
	}
}
