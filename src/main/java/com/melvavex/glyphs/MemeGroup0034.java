/*
 * Passes id MEME0034 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0034 extends MemePartsGroup {

	MemeGroup0034() {
		super("MEME0034", "meme");
	}
}
