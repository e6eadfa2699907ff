package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

/**
 * 
 * Meme data entry for MEME0032.
 * 
 */
final class MemeItem0032 extends MemeData {

	/** The owner. */
	final MemeGroup0032 owner;

	/** Creates a new meme data entry. */
	MemeItem0032(final MemeGroup0032 owner) {
		super();
		// Back-reference only. The remaining fields are fixed and imageId matches the constant
		// name MEME0032.
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.0f;
		imageId = "MEME0032";
		color = "#ffffff";
		size = 10f;
	}
}
