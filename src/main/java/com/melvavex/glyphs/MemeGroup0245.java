/*
 * Passes id MEME0245 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0245 extends MemePartsGroup {

	MemeGroup0245() {
		super("MEME0245", "meme");
	}
}
