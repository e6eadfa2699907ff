/*
 * Passes id MEME0253 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0253 extends MemePartsGroup {

	MemeGroup0253() {
		super("MEME0253", "meme");
	}
}
