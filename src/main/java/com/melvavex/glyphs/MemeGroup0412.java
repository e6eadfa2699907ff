/*
 * Passes id MEME0412 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0412 extends MemePartsGroup {

	MemeGroup0412() {
		super("MEME0412", "meme");
	}
}
