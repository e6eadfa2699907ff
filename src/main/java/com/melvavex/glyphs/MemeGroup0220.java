/*
 * Passes id MEME0220 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0220 extends MemePartsGroup {

	MemeGroup0220() {
		super("MEME0220", "meme");
	}
}
