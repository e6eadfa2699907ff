/*
 * MemeData for image MEME0250 with the single tag "meme", kept in ReactionGroup alongside
 * TriStateEntry.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class ReactionMemeEntry extends MemeData
{
	final ReactionGroup owner;
	
	ReactionMemeEntry(ReactionGroup owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0250";
		color = "#ffffff";
		size = 10.000000f;
	}
}
