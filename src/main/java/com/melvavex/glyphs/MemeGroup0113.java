/*
 * Passes id MEME0113 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0113 extends MemePartsGroup {

	MemeGroup0113() {
		super("MEME0113", "meme");
	}
}
