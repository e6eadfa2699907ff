/*
 * Passes id MEME0387 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0387 extends MemePartsGroup {

	MemeGroup0387() {
		super("MEME0387", "meme");
	}
}
