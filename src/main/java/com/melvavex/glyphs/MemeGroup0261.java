/*
 * Passes id MEME0261 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0261 extends MemePartsGroup {

	MemeGroup0261() {
		super("MEME0261", "meme");
	}
}
