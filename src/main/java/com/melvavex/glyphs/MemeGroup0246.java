/*
 * Passes id MEME0246 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0246 extends MemePartsGroup {

	MemeGroup0246() {
		super("MEME0246", "meme");
	}
}
