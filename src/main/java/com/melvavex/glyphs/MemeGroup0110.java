/*
 * Passes id MEME0110 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0110 extends MemePartsGroup {

	MemeGroup0110() {
		super("MEME0110", "meme");
	}
}
