/*
 * Eight Worried memes; MemeCatalog's icon for the group, MEME0402, is the second element.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class WorriedCategory extends ArrayList
{
	WorriedCategory()
	{
		add(MemeType.MEME0239);
		add(MemeType.MEME0402);
		add(MemeType.MEME0287);
		add(MemeType.MEME0289);
		add(MemeType.MEME0288);
		add(MemeType.MEME0290);
		add(MemeType.MEME0237);
		add(MemeType.MEME0297);
	}
}
