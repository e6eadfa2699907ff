package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

/**
 * 
 * Group holding a single meme data entry.
 * 
 */
final class MemeGroup0032 extends MemeGroupData {

	/** Creates a new group. */
	MemeGroup0032() {
		// Passes this group to its single entry, which keeps it as its owner.
		items = new MemeData[] {
				new MemeItem0032(this)
		};
	}
}
