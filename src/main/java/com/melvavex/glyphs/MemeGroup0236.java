/*
 * Passes id MEME0236 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0236 extends MemePartsGroup {

	MemeGroup0236() {
		super("MEME0236", "meme");
	}
}
