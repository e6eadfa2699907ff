/*
 * Passes id MEME0393 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0393 extends MemePartsGroup {

	MemeGroup0393() {
		super("MEME0393", "meme");
	}
}
