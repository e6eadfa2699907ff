/*
 * Nine memes for the Trees group; the first, MEME0451, is its icon in MemeCatalog.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class TreesCategory extends ArrayList
{
	TreesCategory()
	{
		add(MemeType.MEME0451);
		add(MemeType.MEME0094);
		add(MemeType.MEME0095);
		add(MemeType.MEME0097);
		add(MemeType.MEME0098);
		add(MemeType.MEME0090);
		add(MemeType.MEME0093);
		add(MemeType.MEME0092);
		add(MemeType.MEME0091);
	}
}
