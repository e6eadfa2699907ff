/*
 * Passes id MEME0235 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0235 extends MemePartsGroup {

	MemeGroup0235() {
		super("MEME0235", "meme");
	}
}
