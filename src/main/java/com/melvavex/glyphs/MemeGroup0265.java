package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0265 extends MemeGroupData {

	MemeGroup0265 () {

		// Holds one item, which receives this group before items is assigned.
		items = new MemeData[] {
			new MemeLabelM265(this)
		};
	}
}
