/*
 * Passes id MEME0014 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0014 extends MemePartsGroup {

	MemeGroup0014() {
		super("MEME0014", "meme");
	}
}
