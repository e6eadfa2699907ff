/*
 * Passes id MEME0392 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0392 extends MemePartsGroup {

	MemeGroup0392() {
		super("MEME0392", "meme");
	}
}
