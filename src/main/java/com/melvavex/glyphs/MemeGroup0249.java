/*
 * Passes id MEME0249 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0249 extends MemePartsGroup {

	MemeGroup0249() {
		super("MEME0249", "meme");
	}
}
