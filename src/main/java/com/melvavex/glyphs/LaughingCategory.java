/*
 * Four Laughing memes; the first, MEME0176, is the group icon in MemeCatalog.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class LaughingCategory extends ArrayList
{
	LaughingCategory()
	{
		add(MemeType.MEME0176);
		add(MemeType.MEME0177);
		add(MemeType.MEME0457);
		add(MemeType.MEME0472);
	}
}
