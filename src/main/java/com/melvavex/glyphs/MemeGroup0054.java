/*
 * Passes id MEME0054 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0054 extends MemePartsGroup {

	MemeGroup0054() {
		super("MEME0054", "meme");
	}
}
