/*
 * Passes id MEME0256 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0256 extends MemePartsGroup {

	MemeGroup0256() {
		super("MEME0256", "meme");
	}
}
