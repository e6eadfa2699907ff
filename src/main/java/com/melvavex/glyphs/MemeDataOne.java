package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * 
 * Meme data entry for MEME0468.
 * 
 */
final class MemeDataOne extends MemeData {

	/** The owner. */
	final Meme0468Group owner;

	/** Creates a new meme data entry. */
	MemeDataOne(final Meme0468Group owner) {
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
