/*
 * One entry tagged meme, textured with image MEME0023, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0023 extends MemePartsGroup {

	MemeTemplates0023() {
		super("MEME0023", "meme");
	}
}
