/*
 * Passes id MEME0042 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0042 extends MemePartsGroup {

	MemeGroup0042() {
		super("MEME0042", "meme");
	}
}
