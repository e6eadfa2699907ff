/*
 * Passes id MEME0069 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0069 extends MemePartsGroup {

	MemeGroup0069() {
		super("MEME0069", "meme");
	}
}
