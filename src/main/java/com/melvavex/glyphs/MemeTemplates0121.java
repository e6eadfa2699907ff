/*
 * One entry tagged meme, textured with image MEME0121, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0121 extends MemePartsGroup {

	MemeTemplates0121() {
		super("MEME0121", "meme");
	}
}
