/*
 * Passes id MEME0049 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0049 extends MemePartsGroup {

	MemeGroup0049() {
		super("MEME0049", "meme");
	}
}
