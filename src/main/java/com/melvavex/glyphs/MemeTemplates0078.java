/*
 * One entry tagged meme, textured with image MEME0078, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0078 extends MemePartsGroup {

	MemeTemplates0078() {
		super("MEME0078", "meme");
	}
}
