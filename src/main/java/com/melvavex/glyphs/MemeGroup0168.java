/*
 * Passes id MEME0168 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0168 extends MemePartsGroup {

	MemeGroup0168() {
		super("MEME0168", "meme");
	}
}
