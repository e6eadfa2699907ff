/*
 * One entry tagged meme, textured with image MEME0103, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0103 extends MemePartsGroup {

	MemeTemplates0103() {
		super("MEME0103", "meme");
	}
}
