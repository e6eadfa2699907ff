/*
 * Passes id MEME0191 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0191 extends MemePartsGroup {

	MemeGroup0191() {
		super("MEME0191", "meme");
	}
}
