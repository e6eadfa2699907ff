/*
 * Passes id MEME0187 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0187 extends MemePartsGroup {

	MemeGroup0187() {
		super("MEME0187", "meme");
	}
}
