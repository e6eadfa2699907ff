/*
 * Passes id MEME0045 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0045 extends MemePartsGroup {

	MemeGroup0045() {
		super("MEME0045", "meme");
	}
}
