package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * 
 * Meme data entry for MEME0151.
 * 
 */
final class MemeEntryTwo extends MemeData {

	/** The owner. */
	final MemeGroupTwo owner;

	/** Creates a new meme data entry. */
	MemeEntryTwo(final MemeGroupTwo owner) {
		super();
		// Back-reference only. The remaining fields are fixed and imageId matches the constant
		// name MEME0151.
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.0f;
		imageId = "MEME0151";
		color = "#ffffff";
		size = 10f;
	}
}
