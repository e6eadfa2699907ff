/*
 * Passes id MEME0052 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0052 extends MemePartsGroup {

	MemeGroup0052() {
		super("MEME0052", "meme");
	}
}
