/*
 * Builds the 13 Sad memes in insertion order; MemeCatalog's icon for the group, MEME0115, is the
 * third element added.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class SadCategory extends ArrayList
{
	SadCategory()
	{
		add(MemeType.MEME0111);
		add(MemeType.MEME0008);
		add(MemeType.MEME0115);
		add(MemeType.MEME0114);
		add(MemeType.MEME0113);
		add(MemeType.MEME0112);
		add(MemeType.MEME0191);
		add(MemeType.MEME0117);
		add(MemeType.MEME0110);
		add(MemeType.MEME0116);
		add(MemeType.MEME0371);
		add(MemeType.MEME0475);
		add(MemeType.MEME0466);
	}
}
