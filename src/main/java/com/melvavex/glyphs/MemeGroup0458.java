package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0458 extends MemeGroupData {

	MemeGroup0458 () {

		// Holds one item, which receives this group as parent during construction.
		items = new MemeData[] {
			new MemeLabelM458(this)
		};
	}
}
