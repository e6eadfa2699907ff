/*
 * Group holding a single UpDownEntry, which receives this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class UpDownGroup extends MemeGroupData
{
	UpDownGroup()
	{
		items = new MemeData[]
		{
			new UpDownEntry(this)
		};
	}
}
