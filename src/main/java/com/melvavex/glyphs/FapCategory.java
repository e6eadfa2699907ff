/*
 * Seven memes for the Fap group, whose MemeCatalog icon MEME0159 is the second element here.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class FapCategory extends ArrayList
{
	FapCategory()
	{
		add(MemeType.MEME0294);
		add(MemeType.MEME0159);
		add(MemeType.MEME0160);
		add(MemeType.MEME0261);
		add(MemeType.MEME0214);
		add(MemeType.MEME0157);
		add(MemeType.MEME0158);
	}
}
