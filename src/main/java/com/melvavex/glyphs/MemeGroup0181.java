/*
 * Passes id MEME0181 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0181 extends MemePartsGroup {

	MemeGroup0181() {
		super("MEME0181", "meme");
	}
}
