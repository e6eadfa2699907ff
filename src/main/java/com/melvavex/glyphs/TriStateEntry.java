/*
 * Shares image MEME0250 with ReactionMemeEntry in ReactionGroup but carries three tags instead of
 * the single "meme" tag.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TriStateEntry extends MemeData
{
	final ReactionGroup owner;
	
	TriStateEntry(ReactionGroup owner)
	{
		this.owner = owner;
		tags = new String[] { "t1", "t2", "t3" };
		delay = 0.000000f;
		imageId = "MEME0250";
		color = "#ffffff";
		size = 10.000000f;
	}
}
