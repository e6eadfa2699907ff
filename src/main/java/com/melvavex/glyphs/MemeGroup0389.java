/*
 * Passes id MEME0389 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0389 extends MemePartsGroup {

	MemeGroup0389() {
		super("MEME0389", "meme");
	}
}
