/*
 * Passes id MEME0363 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0363 extends MemePartsGroup {

	MemeGroup0363() {
		super("MEME0363", "meme");
	}
}
