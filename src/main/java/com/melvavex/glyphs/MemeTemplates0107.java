/*
 * One entry tagged meme, textured with image MEME0107, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0107 extends MemePartsGroup {

	MemeTemplates0107() {
		super("MEME0107", "meme");
	}
}
