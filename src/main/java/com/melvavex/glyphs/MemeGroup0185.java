/*
 * Passes id MEME0185 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0185 extends MemePartsGroup {

	MemeGroup0185() {
		super("MEME0185", "meme");
	}
}
