/*
 * One entry tagged meme, textured with image MEME0125, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0125 extends MemePartsGroup {

	MemeTemplates0125() {
		super("MEME0125", "meme");
	}
}
