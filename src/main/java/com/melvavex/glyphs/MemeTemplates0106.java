/*
 * One entry tagged meme, textured with image MEME0106, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0106 extends MemePartsGroup {

	MemeTemplates0106() {
		super("MEME0106", "meme");
	}
}
