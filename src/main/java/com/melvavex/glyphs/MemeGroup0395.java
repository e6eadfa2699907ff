/*
 * Passes id MEME0395 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0395 extends MemePartsGroup {

	MemeGroup0395() {
		super("MEME0395", "meme");
	}
}
