/*
 * Passes id MEME0292 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0292 extends MemePartsGroup {

	MemeGroup0292() {
		super("MEME0292", "meme");
	}
}
