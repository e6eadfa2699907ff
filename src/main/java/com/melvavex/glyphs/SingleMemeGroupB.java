/*
 * Group with one item, a MemeEntry0065 that stores this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class SingleMemeGroupB extends MemeGroupData
{
	SingleMemeGroupB()
	{
		items = new MemeData[]
		{
			new MemeEntry0065(this)
		};
	}
}
