/*
 * Group with one item, a MemeEntry0063 that records this group as its owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class SingleMemeGroupD extends MemeGroupData
{
	SingleMemeGroupD()
	{
		items = new MemeData[]
		{
			new MemeEntry0063(this)
		};
	}
}
