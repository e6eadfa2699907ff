/*
 * Passes id MEME0418 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0418 extends MemePartsGroup {

	MemeGroup0418() {
		super("MEME0418", "meme");
	}
}
