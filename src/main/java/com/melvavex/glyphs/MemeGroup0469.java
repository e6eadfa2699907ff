/*
 * Passes id MEME0469 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0469 extends MemePartsGroup {

	MemeGroup0469() {
		super("MEME0469", "meme");
	}
}
