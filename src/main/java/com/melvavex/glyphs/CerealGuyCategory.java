/*
 * Holds the eight Cereal_guy memes in insertion order; MemeCatalog's icon for that group is
 * MEME0140, the second entry.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class CerealGuyCategory extends ArrayList
{
	CerealGuyCategory()
	{
		add(MemeType.MEME0141);
		add(MemeType.MEME0140);
		add(MemeType.MEME0143);
		add(MemeType.MEME0139);
		add(MemeType.MEME0142);
		add(MemeType.MEME0144);
		add(MemeType.MEME0146);
		add(MemeType.MEME0147);
	}
}
