/*
 * Passes id MEME0166 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0166 extends MemePartsGroup {

	MemeGroup0166() {
		super("MEME0166", "meme");
	}
}
