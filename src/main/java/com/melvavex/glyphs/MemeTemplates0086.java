/*
 * One entry tagged meme, textured with image MEME0086, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0086 extends MemePartsGroup {

	MemeTemplates0086() {
		super("MEME0086", "meme");
	}
}
