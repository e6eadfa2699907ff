/*
 * Passes id MEME0093 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0093 extends MemePartsGroup {

	MemeGroup0093() {
		super("MEME0093", "meme");
	}
}
