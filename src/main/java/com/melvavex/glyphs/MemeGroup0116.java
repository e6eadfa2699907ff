/*
 * Passes id MEME0116 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0116 extends MemePartsGroup {

	MemeGroup0116() {
		super("MEME0116", "meme");
	}
}
