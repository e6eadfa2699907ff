/*
 * Passes id MEME0467 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0467 extends MemePartsGroup {

	MemeGroup0467() {
		super("MEME0467", "meme");
	}
}
