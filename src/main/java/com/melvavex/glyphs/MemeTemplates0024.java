/*
 * One entry tagged meme, textured with image MEME0024, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0024 extends MemePartsGroup {

	MemeTemplates0024() {
		super("MEME0024", "meme");
	}
}
