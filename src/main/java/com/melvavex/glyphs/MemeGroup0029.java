/*
 * Passes id MEME0029 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0029 extends MemePartsGroup {

	MemeGroup0029() {
		super("MEME0029", "meme");
	}
}
