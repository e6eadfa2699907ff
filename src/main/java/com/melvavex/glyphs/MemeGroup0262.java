/*
 * Passes id MEME0262 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0262 extends MemePartsGroup {

	MemeGroup0262() {
		super("MEME0262", "meme");
	}
}
