/*
 * Passes id MEME0364 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0364 extends MemePartsGroup {

	MemeGroup0364() {
		super("MEME0364", "meme");
	}
}
