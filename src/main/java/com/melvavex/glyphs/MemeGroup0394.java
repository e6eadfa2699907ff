/*
 * Passes id MEME0394 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0394 extends MemePartsGroup {

	MemeGroup0394() {
		super("MEME0394", "meme");
	}
}
