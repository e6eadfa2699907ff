/*
 * One entry tagged meme, textured with image MEME0079, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0079 extends MemePartsGroup {

	MemeTemplates0079() {
		super("MEME0079", "meme");
	}
}
