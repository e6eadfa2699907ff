package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0064 extends MemeGroupData
{
	MemeGroup0064()
	{
		// Single-item array; the entry gets this group before items is set.
		items = new MemeData[]
		{
			new MemeEntry0064(this)
		};
	}
}
