/*
 * Passes id MEME0361 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0361 extends MemePartsGroup {

	MemeGroup0361() {
		super("MEME0361", "meme");
	}
}
