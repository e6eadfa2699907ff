/*
 * Passes id MEME0115 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0115 extends MemePartsGroup {

	MemeGroup0115() {
		super("MEME0115", "meme");
	}
}
