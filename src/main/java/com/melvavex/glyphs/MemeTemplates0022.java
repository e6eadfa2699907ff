/*
 * One entry tagged meme, textured with image MEME0022, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0022 extends MemePartsGroup {

	MemeTemplates0022() {
		super("MEME0022", "meme");
	}
}
