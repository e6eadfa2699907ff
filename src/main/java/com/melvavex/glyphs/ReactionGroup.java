/*
 * Holds ReactionMemeEntry then TriStateEntry, both on image MEME0250 and differing only in tags,
 * each owned by this group.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class ReactionGroup extends MemeGroupData
{
	ReactionGroup()
	{
		items = new MemeData[]
		{
			new ReactionMemeEntry(this),
			new TriStateEntry(this)
		};
	}
}
