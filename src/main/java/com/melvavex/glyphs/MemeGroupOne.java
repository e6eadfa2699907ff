package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

/**
 * 
 * Group holding a single meme data entry.
 * 
 */
final class MemeGroupOne extends MemeGroupData {

	/** Creates a new group. */
	MemeGroupOne() {
		// Passes this group to its single entry, which keeps it as its owner.
		items = new MemeData[] {
				new MemeEntryOne(this)
		};
	}
}
