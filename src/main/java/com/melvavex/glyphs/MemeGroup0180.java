/*
 * Passes id MEME0180 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0180 extends MemePartsGroup {

	MemeGroup0180() {
		super("MEME0180", "meme");
	}
}
