/*
 * Passes id MEME0186 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0186 extends MemePartsGroup {

	MemeGroup0186() {
		super("MEME0186", "meme");
	}
}
