/*
 * Builds the 11-element list for the Annoyed group; its first element, MEME0046, is also that
 * group's icon in MemeCatalog.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class AnnoyedCategory extends ArrayList
{
	AnnoyedCategory()
	{
		add(MemeType.MEME0046);
		add(MemeType.MEME0045);
		add(MemeType.MEME0280);
		add(MemeType.MEME0203);
		add(MemeType.MEME0267);
		add(MemeType.MEME0277);
		add(MemeType.MEME0423);
		add(MemeType.MEME0219);
		add(MemeType.MEME0067);
		add(MemeType.MEME0356);
		add(MemeType.MEME0353);
	}
}
