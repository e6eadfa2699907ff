package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0232 extends MemeGroupData
{
	MemeGroup0232()
	{
		// One item, given this group before items is assigned.
		items = new MemeData[]
		{
			new MemeM232Item(this)
		};
	}
}
