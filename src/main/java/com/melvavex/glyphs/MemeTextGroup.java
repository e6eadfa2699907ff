/*
 * Holds two items on image MEME0059, MemeItem0059 then TextoEntry, each given this group as owner.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeTextGroup extends MemeGroupData
{
	MemeTextGroup()
	{
		items = new MemeData[]
		{
			new MemeItem0059(this),
			new TextoEntry(this)
		};
	}
}
