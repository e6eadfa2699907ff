/*
 * One entry tagged meme, textured with image MEME0102, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0102 extends MemePartsGroup {

	MemeTemplates0102() {
		super("MEME0102", "meme");
	}
}
