/*
 * Passes id MEME0117 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0117 extends MemePartsGroup {

	MemeGroup0117() {
		super("MEME0117", "meme");
	}
}
