/*
 * MemeData record for image MEME0350 with the tag "meme", owned by the MemeGroup0350 that creates
 * it.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeEntry0350 extends MemeData
{
	final MemeGroup0350 owner;
	
	MemeEntry0350(MemeGroup0350 owner)
	{
		this.owner = owner;
		tags = new String[] { "meme" };
		delay = 0.000000f;
		imageId = "MEME0350";
		color = "#ffffff";
		size = 10.000000f;
	}
}
