/*
 * Passes id MEME0092 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0092 extends MemePartsGroup {

	MemeGroup0092() {
		super("MEME0092", "meme");
	}
}
