/*
 * Populates a raw ArrayList with the 28 Happy memes at construction; MemeCatalog uses its first
 * entry, MEME0195, as the group icon.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class HappyCategory extends ArrayList
{
	HappyCategory()
	{
		add(MemeType.MEME0195);
		add(MemeType.MEME0395);
		add(MemeType.MEME0032);
		add(MemeType.MEME0266);
		add(MemeType.MEME0029);
		add(MemeType.MEME0023);
		add(MemeType.MEME0025);
		add(MemeType.MEME0027);
		add(MemeType.MEME0028);
		add(MemeType.MEME0443);
		// MEME0350 is also the imageId string MemeEntry0350 uses.
		add(MemeType.MEME0350);
		add(MemeType.MEME0030);
		add(MemeType.MEME0196);
		add(MemeType.MEME0220);
		add(MemeType.MEME0469);
		add(MemeType.MEME0249);
		add(MemeType.MEME0375);
		add(MemeType.MEME0376);
		add(MemeType.MEME0026);
		add(MemeType.MEME0031);
		add(MemeType.MEME0024);
		add(MemeType.MEME0407);
		add(MemeType.MEME0272);
		add(MemeType.MEME0412);
		add(MemeType.MEME0426);
		add(MemeType.MEME0474);
		add(MemeType.MEME0234);
		// The list stays mutable, so a caller may add or remove entries, but each MemeCatalog call
		// builds a fresh instance and such changes don't carry over.
		add(MemeType.MEME0473);
	}
}
