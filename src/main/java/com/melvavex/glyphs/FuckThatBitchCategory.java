/*
 * Seven memes for the Fuck_that_bitch group; its icon in MemeCatalog, MEME0171, is the second
 * element added.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class FuckThatBitchCategory extends ArrayList
{
	FuckThatBitchCategory()
	{
		add(MemeType.MEME0180);
		add(MemeType.MEME0171);
		add(MemeType.MEME0388);
		add(MemeType.MEME0458);
		add(MemeType.MEME0378);
		add(MemeType.MEME0243);
		add(MemeType.MEME0396);
	}
}
