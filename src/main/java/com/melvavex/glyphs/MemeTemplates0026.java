/*
 * One entry tagged meme, textured with image MEME0026, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0026 extends MemePartsGroup {

	MemeTemplates0026() {
		super("MEME0026", "meme");
	}
}
