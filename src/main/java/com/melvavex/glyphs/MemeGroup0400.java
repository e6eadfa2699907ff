/*
 * Passes id MEME0400 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0400 extends MemePartsGroup {

	MemeGroup0400() {
		super("MEME0400", "meme");
	}
}
