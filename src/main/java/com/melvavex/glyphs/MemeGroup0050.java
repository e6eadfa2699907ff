/*
 * Passes id MEME0050 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0050 extends MemePartsGroup {

	MemeGroup0050() {
		super("MEME0050", "meme");
	}
}
