/*
 * Passes id MEME0376 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0376 extends MemePartsGroup {

	MemeGroup0376() {
		super("MEME0376", "meme");
	}
}
