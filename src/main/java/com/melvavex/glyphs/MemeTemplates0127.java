/*
 * One entry tagged meme, textured with image MEME0127, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0127 extends MemePartsGroup {

	MemeTemplates0127() {
		super("MEME0127", "meme");
	}
}
