/*
 * Passes id MEME0051 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0051 extends MemePartsGroup {

	MemeGroup0051() {
		super("MEME0051", "meme");
	}
}
