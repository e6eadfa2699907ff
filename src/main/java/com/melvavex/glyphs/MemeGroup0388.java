/*
 * Passes id MEME0388 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0388 extends MemePartsGroup {

	MemeGroup0388() {
		super("MEME0388", "meme");
	}
}
