/*
 * Passes id MEME0066 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0066 extends MemePartsGroup {

	MemeGroup0066() {
		super("MEME0066", "meme");
	}
}
