/*
 * Passes id MEME0172 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0172 extends MemePartsGroup {

	MemeGroup0172() {
		super("MEME0172", "meme");
	}
}
