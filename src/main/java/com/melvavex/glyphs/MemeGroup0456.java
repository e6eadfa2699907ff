/*
 * Passes id MEME0456 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0456 extends MemePartsGroup {

	MemeGroup0456() {
		super("MEME0456", "meme");
	}
}
