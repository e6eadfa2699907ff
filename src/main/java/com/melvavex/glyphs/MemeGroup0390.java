/*
 * Passes id MEME0390 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0390 extends MemePartsGroup {

	MemeGroup0390() {
		super("MEME0390", "meme");
	}
}
