/*
 * One entry tagged meme, textured with image MEME0081, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0081 extends MemePartsGroup {

	MemeTemplates0081() {
		super("MEME0081", "meme");
	}
}
