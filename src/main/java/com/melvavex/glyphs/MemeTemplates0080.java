/*
 * One entry tagged meme, textured with image MEME0080, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0080 extends MemePartsGroup {

	MemeTemplates0080() {
		super("MEME0080", "meme");
	}
}
