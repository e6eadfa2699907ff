/*
 * Passes id MEME0114 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0114 extends MemePartsGroup {

	MemeGroup0114() {
		super("MEME0114", "meme");
	}
}
