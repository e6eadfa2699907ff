/*
 * Passes id MEME0391 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0391 extends MemePartsGroup {

	MemeGroup0391() {
		super("MEME0391", "meme");
	}
}
