/*
 * Passes id MEME0368 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0368 extends MemePartsGroup {

	MemeGroup0368() {
		super("MEME0368", "meme");
	}
}
