/*
 * Passes id MEME0260 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0260 extends MemePartsGroup {

	MemeGroup0260() {
		super("MEME0260", "meme");
	}
}
