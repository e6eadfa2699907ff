/*
 * Passes id MEME0028 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0028 extends MemePartsGroup {

	MemeGroup0028() {
		super("MEME0028", "meme");
	}
}
