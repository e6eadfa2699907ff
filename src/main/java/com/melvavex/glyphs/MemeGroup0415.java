/*
 * Passes id MEME0415 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0415 extends MemePartsGroup {

	MemeGroup0415() {
		super("MEME0415", "meme");
	}
}
