package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0060 extends MemeGroupData {

	MemeGroup0060 () {

		// Holds one item, which receives this group as parent before items is assigned.
		items = new MemeData[] {
			new MemeLabelM60(this)
		};
	}
}
