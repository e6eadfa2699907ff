/*
 * One entry tagged meme, textured with image MEME0088, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0088 extends MemePartsGroup {

	MemeTemplates0088() {
		super("MEME0088", "meme");
	}
}
