/*
 * Passes id MEME0451 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0451 extends MemePartsGroup {

	MemeGroup0451() {
		super("MEME0451", "meme");
	}
}
