/*
 * Passes id MEME0161 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0161 extends MemePartsGroup {

	MemeGroup0161() {
		super("MEME0161", "meme");
	}
}
