/*
 * Passes id MEME0242 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0242 extends MemePartsGroup {

	MemeGroup0242() {
		super("MEME0242", "meme");
	}
}
