/*
 * One entry tagged meme, textured with image MEME0083, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0083 extends MemePartsGroup {

	MemeTemplates0083() {
		super("MEME0083", "meme");
	}
}
