/*
 * Passes id MEME0254 and tag "meme" to MemePartsGroup; declares nothing else.
 */
package com.melvavex.glyphs;

final class MemeGroup0254 extends MemePartsGroup {

	MemeGroup0254() {
		super("MEME0254", "meme");
	}
}
