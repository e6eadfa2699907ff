/*
 * Passes id MEME0457 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0457 extends MemePartsGroup {

	MemeGroup0457() {
		super("MEME0457", "meme");
	}
}
