/*
 * Eleven memes for the Me_gusta group, built anew on each construction; MemeCatalog picks the
 * first, MEME0035, as its icon.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class MeGustaCategory extends ArrayList
{
	MeGustaCategory()
	{
		add(MemeType.MEME0035);
		add(MemeType.MEME0202);
		add(MemeType.MEME0365);
		add(MemeType.MEME0229);
		add(MemeType.MEME0377);
		add(MemeType.MEME0347);
		add(MemeType.MEME0424);
		add(MemeType.MEME0242);
		add(MemeType.MEME0403);
		add(MemeType.MEME0417);
		add(MemeType.MEME0416);
	}
}
