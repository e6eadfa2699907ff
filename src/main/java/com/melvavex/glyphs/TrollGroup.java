package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

/**
 * Entry constructors get this group before items is assigned.
 */
final class TrollGroup extends MemeGroupData
{
	TrollGroup()
	{
		// Passes itself as owner, so the entry's constructor runs while items is still unassigned.
		items = new MemeData[]
		{
			new TrollEntry(this)
		};
	}
}
