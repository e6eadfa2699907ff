/*
 * Passes id MEME0112 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0112 extends MemePartsGroup {

	MemeGroup0112() {
		super("MEME0112", "meme");
	}
}
