/*
 * Passes id MEME0163 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0163 extends MemePartsGroup {

	MemeGroup0163() {
		super("MEME0163", "meme");
	}
}
