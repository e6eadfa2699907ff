/*
 * Passes id MEME0466 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0466 extends MemePartsGroup {

	MemeGroup0466() {
		super("MEME0466", "meme");
	}
}
