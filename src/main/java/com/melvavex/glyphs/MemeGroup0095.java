/*
 * Passes id MEME0095 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0095 extends MemePartsGroup {

	MemeGroup0095() {
		super("MEME0095", "meme");
	}
}
