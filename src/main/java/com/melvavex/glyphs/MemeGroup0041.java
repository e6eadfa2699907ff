/*
 * Passes id MEME0041 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0041 extends MemePartsGroup {

	MemeGroup0041() {
		super("MEME0041", "meme");
	}
}
