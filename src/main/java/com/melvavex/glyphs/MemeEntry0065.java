/*
 * One MemeData record for image MEME0065, whose owner field points back to the SingleMemeGroupB
 * holding it.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0065 extends MemeData
{
	final SingleMemeGroupB owner;
	
	MemeEntry0065(SingleMemeGroupB owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0065";
		color = "#ffffff";
		size = 10.000000f;
	}
}
