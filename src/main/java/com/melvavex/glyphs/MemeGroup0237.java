/*
 * Passes id MEME0237 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0237 extends MemePartsGroup {

	MemeGroup0237() {
		super("MEME0237", "meme");
	}
}
