/*
 * Passes id MEME0030 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0030 extends MemePartsGroup {

	MemeGroup0030() {
		super("MEME0030", "meme");
	}
}
