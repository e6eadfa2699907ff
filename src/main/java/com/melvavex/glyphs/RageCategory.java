/*
 * Builds the 19 Rage memes; the icon MemeCatalog picks, MEME0061, is the second element.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class RageCategory extends ArrayList
{
	RageCategory()
	{
		add(MemeType.MEME0050);
		add(MemeType.MEME0061);
		add(MemeType.MEME0059);
		add(MemeType.MEME0051);
		add(MemeType.MEME0053);
		add(MemeType.MEME0047);
		add(MemeType.MEME0052);
		add(MemeType.MEME0054);
		add(MemeType.MEME0065);
		add(MemeType.MEME0265);
		add(MemeType.MEME0273);
		add(MemeType.MEME0066);
		add(MemeType.MEME0056);
		add(MemeType.MEME0049);
		add(MemeType.MEME0048);
		add(MemeType.MEME0062);
		add(MemeType.MEME0060);
		// MEME0063 and MEME0064, like MEME0065 above, are also the imageId of the entries held by
		// SingleMemeGroupD, C and B.
		add(MemeType.MEME0063);
		add(MemeType.MEME0064);
	}
}
