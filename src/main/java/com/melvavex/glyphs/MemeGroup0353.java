/*
 * Passes id MEME0353 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0353 extends MemePartsGroup {

	MemeGroup0353() {
		super("MEME0353", "meme");
	}
}
