/*
 * Passes id MEME0247 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0247 extends MemePartsGroup {

	MemeGroup0247() {
		super("MEME0247", "meme");
	}
}
