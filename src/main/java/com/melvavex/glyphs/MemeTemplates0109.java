/*
 * One entry tagged meme, textured with image MEME0109, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0109 extends MemePartsGroup {

	MemeTemplates0109() {
		super("MEME0109", "meme");
	}
}
