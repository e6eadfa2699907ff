/*
 * Passes id MEME0020 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0020 extends MemePartsGroup {

	MemeGroup0020() {
		super("MEME0020", "meme");
	}
}
