/*
 * Passes id MEME0379 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0379 extends MemePartsGroup {

	MemeGroup0379() {
		super("MEME0379", "meme");
	}
}
