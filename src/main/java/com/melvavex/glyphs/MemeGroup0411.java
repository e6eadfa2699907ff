/*
 * Passes id MEME0411 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0411 extends MemePartsGroup {

	MemeGroup0411() {
		super("MEME0411", "meme");
	}
}
