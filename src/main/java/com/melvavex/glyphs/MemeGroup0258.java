/*
 * Passes id MEME0258 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0258 extends MemePartsGroup {

	MemeGroup0258() {
		super("MEME0258", "meme");
	}
}
