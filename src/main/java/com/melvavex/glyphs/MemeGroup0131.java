/*
 * Passes id MEME0131 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0131 extends MemePartsGroup {

	MemeGroup0131() {
		super("MEME0131", "meme");
	}
}
