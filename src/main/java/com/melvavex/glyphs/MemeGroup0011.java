/*
 * Passes id MEME0011 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0011 extends MemePartsGroup {

	MemeGroup0011() {
		super("MEME0011", "meme");
	}
}
