/*
 * Passes id MEME0401 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0401 extends MemePartsGroup {

	MemeGroup0401() {
		super("MEME0401", "meme");
	}
}
