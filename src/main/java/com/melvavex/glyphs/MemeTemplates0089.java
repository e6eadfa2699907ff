/*
 * Two entries, tagged meme then texto, both using image MEME0089.
 */
package com.melvavex.glyphs;

final class MemeTemplates0089 extends MemePartsGroup {

	MemeTemplates0089() {
		super("MEME0089", "meme", "texto");
	}
}
