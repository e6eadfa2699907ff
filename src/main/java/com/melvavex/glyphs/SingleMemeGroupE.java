/*
 * Group with a single item, a MemeEntry0269 that keeps this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class SingleMemeGroupE extends MemeGroupData
{
	SingleMemeGroupE()
	{
		items = new MemeData[]
		{
			new MemeEntry0269(this)
		};
	}
}
