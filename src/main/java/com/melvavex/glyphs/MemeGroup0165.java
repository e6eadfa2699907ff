/*
 * Passes id MEME0165 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0165 extends MemePartsGroup {

	MemeGroup0165() {
		super("MEME0165", "meme");
	}
}
