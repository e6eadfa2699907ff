/*
 * Passes id MEME0417 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0417 extends MemePartsGroup {

	MemeGroup0417() {
		super("MEME0417", "meme");
	}
}
