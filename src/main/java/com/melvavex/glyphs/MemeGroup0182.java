/*
 * Passes id MEME0182 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0182 extends MemePartsGroup {

	MemeGroup0182() {
		super("MEME0182", "meme");
	}
}
