/*
 * Passes id MEME0098 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0098 extends MemePartsGroup {

	MemeGroup0098() {
		super("MEME0098", "meme");
	}
}
