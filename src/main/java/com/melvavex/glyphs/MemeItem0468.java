package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * 
 * Meme data entry for MEME0468.
 * 
 */
final class MemeItem0468 extends MemeData {

	/** The owner. */
	final MemeGroup0468 owner;

	/** Creates a new meme data entry. */
	MemeItem0468(final MemeGroup0468 owner) {
		super();
		// Back-reference only. The remaining fields are fixed and imageId matches the constant
		// name MEME0468.
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.0f;
		imageId = "MEME0468";
		color = "#ffffff";
		size = 10f;
	}
}
