/*
 * Passes id MEME0091 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0091 extends MemePartsGroup {

	MemeGroup0091() {
		super("MEME0091", "meme");
	}
}
