/*
 * One entry tagged meme, textured with image MEME0104, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0104 extends MemePartsGroup {

	MemeTemplates0104() {
		super("MEME0104", "meme");
	}
}
