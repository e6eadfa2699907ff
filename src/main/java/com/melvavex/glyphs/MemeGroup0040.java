/*
 * Passes id MEME0040 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0040 extends MemePartsGroup {

	MemeGroup0040() {
		super("MEME0040", "meme");
	}
}
