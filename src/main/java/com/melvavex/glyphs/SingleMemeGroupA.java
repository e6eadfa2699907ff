/*
 * Group with one item, a MemeEntry0252 that keeps this group as its owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class SingleMemeGroupA extends MemeGroupData
{
	SingleMemeGroupA()
	{
		items = new MemeData[]
		{
			new MemeEntry0252(this)
		};
	}
}
