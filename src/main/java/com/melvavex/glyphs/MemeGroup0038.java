/*
 * Passes id MEME0038 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0038 extends MemePartsGroup {

	MemeGroup0038() {
		super("MEME0038", "meme");
	}
}
