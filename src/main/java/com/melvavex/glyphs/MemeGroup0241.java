/*
 * Passes id MEME0241 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0241 extends MemePartsGroup {

	MemeGroup0241() {
		super("MEME0241", "meme");
	}
}
