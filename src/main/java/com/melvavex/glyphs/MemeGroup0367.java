/*
 * Passes id MEME0367 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0367 extends MemePartsGroup {

	MemeGroup0367() {
		super("MEME0367", "meme");
	}
}
