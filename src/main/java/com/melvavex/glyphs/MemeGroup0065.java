package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0065 extends MemeGroupData
{
	MemeGroup0065()
	{
		// Holds only MemeEntry0065, created while this group is still initialising.
		items = new MemeData[]
		{
			new MemeEntry0065(this)
		};
	}
}
