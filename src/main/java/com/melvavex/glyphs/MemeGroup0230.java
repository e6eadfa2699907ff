/*
 * Passes id MEME0230 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0230 extends MemePartsGroup {

	MemeGroup0230() {
		super("MEME0230", "meme");
	}
}
