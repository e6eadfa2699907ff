/*
 * Passes id MEME0171 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0171 extends MemePartsGroup {

	MemeGroup0171() {
		super("MEME0171", "meme");
	}
}
