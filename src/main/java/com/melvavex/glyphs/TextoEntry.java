package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TextoEntry extends MemeData
{
	final MemeTextGroup owner;
	
	TextoEntry(MemeTextGroup owner)
	{
		this.owner = owner;
		// The only field that differs from MemeItem0059, which uses the same image.
		tags = new String[] { "texto" };
		delay = 0.000000f;
		imageId = "MEME0059";
		color = "#ffffff";
		size = 10.000000f;
	}
}
