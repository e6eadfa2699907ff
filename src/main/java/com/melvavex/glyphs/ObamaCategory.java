/*
 * Three Obama memes; the first, MEME0172, is the group icon in MemeCatalog.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class ObamaCategory extends ArrayList
{
	ObamaCategory()
	{
		add(MemeType.MEME0172);
		add(MemeType.MEME0173);
		add(MemeType.MEME0406);
	}
}
