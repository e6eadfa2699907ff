/*
 * One entry tagged meme, textured with image MEME0082, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0082 extends MemePartsGroup {

	MemeTemplates0082() {
		super("MEME0082", "meme");
	}
}
