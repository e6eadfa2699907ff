/*
 * Group with a single item, a MemeEntry0064 holding this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class SingleMemeGroupC extends MemeGroupData
{
	SingleMemeGroupC()
	{
		items = new MemeData[]
		{
			new MemeEntry0064(this)
		};
	}
}
