/*
 * One entry tagged meme, textured with image MEME9996, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates9996 extends MemePartsGroup {

	MemeTemplates9996() {
		super("MEME9996", "meme");
	}
}
