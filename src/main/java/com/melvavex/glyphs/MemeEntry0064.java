/*
 * MemeData record for image MEME0064, set up in its constructor and owned by the SingleMemeGroupC
 * that builds it.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0064 extends MemeData
{
	final SingleMemeGroupC owner;
	
	MemeEntry0064(SingleMemeGroupC owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0064";
		color = "#ffffff";
		size = 10.000000f;
	}
}
