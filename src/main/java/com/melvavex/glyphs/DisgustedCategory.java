/*
 * Six Disgusted memes; MemeCatalog takes the second one, MEME0253, as the group icon.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class DisgustedCategory extends ArrayList
{
	DisgustedCategory()
	{
		add(MemeType.MEME0394);
		add(MemeType.MEME0253);
		add(MemeType.MEME0216);
		add(MemeType.MEME0181);
		add(MemeType.MEME0360);
		add(MemeType.MEME0419);
	}
}
