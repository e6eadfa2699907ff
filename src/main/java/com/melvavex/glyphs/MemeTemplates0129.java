/*
 * One entry tagged meme, textured with image MEME0129, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0129 extends MemePartsGroup {

	MemeTemplates0129() {
		super("MEME0129", "meme");
	}
}
