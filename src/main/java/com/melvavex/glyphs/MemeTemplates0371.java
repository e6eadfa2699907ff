/*
 * One entry tagged meme, textured with image MEME0371, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0371 extends MemePartsGroup {

	MemeTemplates0371() {
		super("MEME0371", "meme");
	}
}
