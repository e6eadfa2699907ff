/*
 * One entry tagged meme, textured with image MEME0176, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0176 extends MemePartsGroup {

	MemeTemplates0176() {
		super("MEME0176", "meme");
	}
}
