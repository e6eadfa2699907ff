/*
 * Passes id MEME0039 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0039 extends MemePartsGroup {

	MemeGroup0039() {
		super("MEME0039", "meme");
	}
}
