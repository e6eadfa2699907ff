/*
 * Single MemeData record for image MEME0269, tied back to the SingleMemeGroupE whose items array
 * holds it.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0269 extends MemeData
{
	final SingleMemeGroupE owner;
	
	MemeEntry0269(SingleMemeGroupE owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0269";
		color = "#ffffff";
		size = 10.000000f;
	}
}
