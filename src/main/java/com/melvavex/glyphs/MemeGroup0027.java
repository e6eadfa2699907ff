/*
 * Passes id MEME0027 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0027 extends MemePartsGroup {

	MemeGroup0027() {
		super("MEME0027", "meme");
	}
}
