/*
 * Group whose items array holds just one MemeEntry0350, which receives this group as its owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0350 extends MemeGroupData
{
	MemeGroup0350()
	{
		items = new MemeData[]
		{
			new MemeEntry0350(this)
		};
	}
}
