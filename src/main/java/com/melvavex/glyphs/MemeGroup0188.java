/*
 * Passes id MEME0188 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0188 extends MemePartsGroup {

	MemeGroup0188() {
		super("MEME0188", "meme");
	}
}
