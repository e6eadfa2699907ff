/*
 * Passes id MEME0094 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0094 extends MemePartsGroup {

	MemeGroup0094() {
		super("MEME0094", "meme");
	}
}
