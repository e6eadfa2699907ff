/*
 * Passes id MEME0360 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0360 extends MemePartsGroup {

	MemeGroup0360() {
		super("MEME0360", "meme");
	}
}
