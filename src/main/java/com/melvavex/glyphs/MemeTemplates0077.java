/*
 * One entry tagged meme, textured with image MEME0077, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0077 extends MemePartsGroup {

	MemeTemplates0077() {
		super("MEME0077", "meme");
	}
}
