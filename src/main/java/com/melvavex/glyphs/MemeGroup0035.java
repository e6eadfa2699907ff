/*
 * Passes id MEME0035 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0035 extends MemePartsGroup {

	MemeGroup0035() {
		super("MEME0035", "meme");
	}
}
