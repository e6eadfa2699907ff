/*
 * Passes id MEME0013 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0013 extends MemePartsGroup {

	MemeGroup0013() {
		super("MEME0013", "meme");
	}
}
