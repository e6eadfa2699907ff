package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * 
 * Meme data entry for MEME0151.
 * 
 */
final class MemeItem0151 extends MemeData {

	/** The owner. */
	final MemeGroup0151 owner;

	/** Creates a new meme data entry. */
	MemeItem0151(final MemeGroup0151 owner) {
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
