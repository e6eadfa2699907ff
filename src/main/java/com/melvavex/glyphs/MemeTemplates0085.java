/*
 * One entry tagged meme, textured with image MEME0085, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0085 extends MemePartsGroup {

	MemeTemplates0085() {
		super("MEME0085", "meme");
	}
}
