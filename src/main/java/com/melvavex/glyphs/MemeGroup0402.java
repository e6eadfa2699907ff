/*
 * Passes id MEME0402 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0402 extends MemePartsGroup {

	MemeGroup0402() {
		super("MEME0402", "meme");
	}
}
