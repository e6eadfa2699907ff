/*
 * Passes id MEME0012 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0012 extends MemePartsGroup {

	MemeGroup0012() {
		super("MEME0012", "meme");
	}
}
