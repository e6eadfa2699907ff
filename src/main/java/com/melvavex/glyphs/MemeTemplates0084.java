/*
 * One entry tagged meme, textured with image MEME0084, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0084 extends MemePartsGroup {

	MemeTemplates0084() {
		super("MEME0084", "meme");
	}
}
