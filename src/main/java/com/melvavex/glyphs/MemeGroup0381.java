/*
 * Passes id MEME0381 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0381 extends MemePartsGroup {

	MemeGroup0381() {
		super("MEME0381", "meme");
	}
}
