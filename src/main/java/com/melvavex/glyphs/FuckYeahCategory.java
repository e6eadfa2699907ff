/*
 * Twelve memes for the Fuck_yeah group, kept in insertion order; the first, MEME0013, is also the
 * group icon in MemeCatalog.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class FuckYeahCategory extends ArrayList
{
	FuckYeahCategory()
	{
		add(MemeType.MEME0013);
		add(MemeType.MEME0022);
		add(MemeType.MEME0012);
		add(MemeType.MEME0014);
		add(MemeType.MEME0293);
		add(MemeType.MEME0016);
		add(MemeType.MEME0020);
		add(MemeType.MEME0015);
		add(MemeType.MEME0018);
		add(MemeType.MEME0021);
		add(MemeType.MEME0017);
		add(MemeType.MEME0467);
	}
}
