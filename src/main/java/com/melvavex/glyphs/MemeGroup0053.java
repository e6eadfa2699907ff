/*
 * Passes id MEME0053 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0053 extends MemePartsGroup {

	MemeGroup0053() {
		super("MEME0053", "meme");
	}
}
