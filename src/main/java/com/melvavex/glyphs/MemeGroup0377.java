/*
 * Passes id MEME0377 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0377 extends MemePartsGroup {

	MemeGroup0377() {
		super("MEME0377", "meme");
	}
}
