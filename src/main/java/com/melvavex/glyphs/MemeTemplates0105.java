/*
 * One entry tagged meme, textured with image MEME0105, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0105 extends MemePartsGroup {

	MemeTemplates0105() {
		super("MEME0105", "meme");
	}
}
