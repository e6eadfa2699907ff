/*
 * Passes id MEME0120 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0120 extends MemePartsGroup {

	MemeGroup0120() {
		super("MEME0120", "meme");
	}
}
