/*
 * Passes id MEME0047 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0047 extends MemePartsGroup {

	MemeGroup0047() {
		super("MEME0047", "meme");
	}
}
