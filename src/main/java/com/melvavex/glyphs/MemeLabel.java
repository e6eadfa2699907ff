/*
 * Sets the inherited MemeData fields for the meme-tagged MEME0031 entry, and keeps a reference to
 * its MemeGroup0031 owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeLabel extends MemeData {

	final MemeGroup0031 parent;

	MemeLabel (MemeGroup0031 parent) {
		this.parent = parent;
		tags = new String[] {"meme"};
		delay = 0f;
		imageId = "MEME0031";
		color = "#ffffff";
		size = 10f;
	}
}
