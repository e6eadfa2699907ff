/*
 * Passes id MEME0097 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0097 extends MemePartsGroup {

	MemeGroup0097() {
		super("MEME0097", "meme");
	}
}
