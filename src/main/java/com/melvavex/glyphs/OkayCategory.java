/*
 * Seven memes for the Okay group; MemeCatalog uses the first, MEME0168, as its icon.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class OkayCategory extends ArrayList
{
	OkayCategory()
	{
		add(MemeType.MEME0168);
		add(MemeType.MEME0166);
		add(MemeType.MEME0190);
		add(MemeType.MEME0391);
		add(MemeType.MEME0125);
		add(MemeType.MEME0165);
		add(MemeType.MEME0164);
	}
}
