/*
 * Passes id MEME0046 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0046 extends MemePartsGroup {

	MemeGroup0046() {
		super("MEME0046", "meme");
	}
}
