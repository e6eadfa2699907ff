/*
 * Passes id MEME0416 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0416 extends MemePartsGroup {

	MemeGroup0416() {
		super("MEME0416", "meme");
	}
}
