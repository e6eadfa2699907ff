/*
 * MemeData record for image MEME0252, set in its constructor and owned by the SingleMemeGroupA
 * that creates it.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0252 extends MemeData
{
	final SingleMemeGroupA owner;
	
	MemeEntry0252(SingleMemeGroupA owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0252";
		color = "#ffffff";
		size = 10.000000f;
	}
}
