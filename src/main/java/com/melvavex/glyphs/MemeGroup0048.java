/*
 * Passes id MEME0048 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0048 extends MemePartsGroup {

	MemeGroup0048() {
		super("MEME0048", "meme");
	}
}
