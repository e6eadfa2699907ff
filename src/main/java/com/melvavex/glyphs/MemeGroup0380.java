/*
 * Passes id MEME0380 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0380 extends MemePartsGroup {

	MemeGroup0380() {
		super("MEME0380", "meme");
	}
}
