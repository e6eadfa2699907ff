/*
 * Passes id MEME0173 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0173 extends MemePartsGroup {

	MemeGroup0173() {
		super("MEME0173", "meme");
	}
}
