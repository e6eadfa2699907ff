/*
 * One entry tagged meme, textured with image MEME0372, white.
 */
package com.melvavex.glyphs;

final class MemeTemplates0372 extends MemePartsGroup {

	MemeTemplates0372() {
		super("MEME0372", "meme");
	}
}
