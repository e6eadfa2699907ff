/*
 * Passes id MEME0365 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0365 extends MemePartsGroup {

	MemeGroup0365() {
		super("MEME0365", "meme");
	}
}
