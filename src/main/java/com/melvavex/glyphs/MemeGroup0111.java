/*
 * Passes id MEME0111 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0111 extends MemePartsGroup {

	MemeGroup0111() {
		super("MEME0111", "meme");
	}
}
