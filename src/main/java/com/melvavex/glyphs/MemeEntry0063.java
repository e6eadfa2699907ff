/*
 * Single MemeData record for image MEME0063, filled in at construction and tied back to the
 * SingleMemeGroupD that creates it.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0063 extends MemeData
{
	final SingleMemeGroupD owner;
	
	MemeEntry0063(SingleMemeGroupD owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0063";
		color = "#ffffff";
		size = 10.000000f;
	}
}
