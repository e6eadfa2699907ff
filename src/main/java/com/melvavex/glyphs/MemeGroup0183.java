/*
 * Passes id MEME0183 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0183 extends MemePartsGroup {

	MemeGroup0183() {
		super("MEME0183", "meme");
	}
}
