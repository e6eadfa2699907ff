/*
 * Passes id MEME0233 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0233 extends MemePartsGroup {

	MemeGroup0233() {
		super("MEME0233", "meme");
	}
}
