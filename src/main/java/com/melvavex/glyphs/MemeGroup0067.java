/*
 * Passes id MEME0067 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0067 extends MemePartsGroup {

	MemeGroup0067() {
		super("MEME0067", "meme");
	}
}
