/*
 * Passes id MEME0419 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0419 extends MemePartsGroup {

	MemeGroup0419() {
		super("MEME0419", "meme");
	}
}
