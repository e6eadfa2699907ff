/*
 * Group whose items array holds one MemeM232Item, constructed with this group.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class SingleMemeGroupF extends MemeGroupData
{
	SingleMemeGroupF()
	{
		items = new MemeData[]
		{
			new MemeM232Item(this)
		};
	}
}
