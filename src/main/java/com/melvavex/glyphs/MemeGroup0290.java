/*
 * Passes id MEME0290 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0290 extends MemePartsGroup {

	MemeGroup0290() {
		super("MEME0290", "meme");
	}
}
