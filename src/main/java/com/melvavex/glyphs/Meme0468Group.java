package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

/**
 * 
 * Group holding the single meme data entry of MEME0468.
 * 
 */
final class Meme0468Group extends MemeGroupData {

	/** Creates a new group. */
	Meme0468Group() {
		items = new MemeData[] {
				new MemeDataOne(this)
		};
	}
}
