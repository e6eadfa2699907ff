/*
 * Passes id MEME0130 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0130 extends MemePartsGroup {

	MemeGroup0130() {
		super("MEME0130", "meme");
	}
}
