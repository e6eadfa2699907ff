/*
 * MemeData for image MEME0056 with two tags, owned by the UpDownGroup that creates it; MEME0056 is
 * also in RageCategory.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class UpDownEntry extends MemeData
{
	final UpDownGroup owner;
	
	UpDownEntry(UpDownGroup owner)
	{
		this.owner = owner;
		tags = new String[] { "abajo", "arriba" };
		delay = 0.000000f;
		imageId = "MEME0056";
		color = "#ffffff";
		size = 10.000000f;
	}
}
