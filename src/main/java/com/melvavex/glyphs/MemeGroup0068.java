/*
 * Passes id MEME0068 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0068 extends MemePartsGroup {

	MemeGroup0068() {
		super("MEME0068", "meme");
	}
}
