/*
 * Passes id MEME0362 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0362 extends MemePartsGroup {

	MemeGroup0362() {
		super("MEME0362", "meme");
	}
}
