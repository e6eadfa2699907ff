/*
 * Passes id MEME0164 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0164 extends MemePartsGroup {

	MemeGroup0164() {
		super("MEME0164", "meme");
	}
}
