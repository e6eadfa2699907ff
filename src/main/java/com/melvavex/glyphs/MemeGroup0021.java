/*
 * Passes id MEME0021 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0021 extends MemePartsGroup {

	MemeGroup0021() {
		super("MEME0021", "meme");
	}
}
