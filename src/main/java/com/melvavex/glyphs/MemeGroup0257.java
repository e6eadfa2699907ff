/*
 * Passes id MEME0257 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0257 extends MemePartsGroup {

	MemeGroup0257() {
		super("MEME0257", "meme");
	}
}
