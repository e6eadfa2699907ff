/*
 * Passes id MEME0386 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0386 extends MemePartsGroup {

	MemeGroup0386() {
		super("MEME0386", "meme");
	}
}
