/*
 * Passes id MEME0263 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0263 extends MemePartsGroup {

	MemeGroup0263() {
		super("MEME0263", "meme");
	}
}
