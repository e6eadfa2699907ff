/*
 * MemeData for image MEME0059 tagged "meme"; MemeTextGroup pairs it with TextoEntry, which uses
 * the same image.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeItem0059 extends MemeData
{
	final MemeTextGroup owner;
	
	MemeItem0059(MemeTextGroup owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0059";
		color = "#ffffff";
		size = 10.000000f;
	}
}
