/*
 * Passes id MEME0369 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0369 extends MemePartsGroup {

	MemeGroup0369() {
		super("MEME0369", "meme");
	}
}
