/*
 * Passes id MEME0243 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0243 extends MemePartsGroup {

	MemeGroup0243() {
		super("MEME0243", "meme");
	}
}
