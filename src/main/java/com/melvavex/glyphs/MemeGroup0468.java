package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

/**
 * 
 * Group holding the single meme data entry of MEME0468.
 * 
 */
final class MemeGroup0468 extends MemeGroupData {

	/** Creates a new group. */
	MemeGroup0468() {
		items = new MemeData[] {
				new MemeItem0468(this)
		};
	}
}
