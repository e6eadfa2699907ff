/*
 * Builds the 25 Neutral memes in insertion order; MemeCatalog's icon for the group, MEME0232, is
 * the second element.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class NeutralCategory extends ArrayList
{
	NeutralCategory()
	{
		add(MemeType.MEME0268);
		add(MemeType.MEME0232);
		add(MemeType.MEME0011);
		add(MemeType.MEME0010);
		add(MemeType.MEME0445);
		add(MemeType.MEME0185);
		add(MemeType.MEME0397);
		add(MemeType.MEME9397);
		add(MemeType.MEME0005);
		add(MemeType.MEME0007);
		add(MemeType.MEME0002);
		add(MemeType.MEME0380);
		add(MemeType.MEME0001);
		add(MemeType.MEME0006);
		add(MemeType.MEME0389);
		add(MemeType.MEME0387);
		add(MemeType.MEME0194);
		add(MemeType.MEME0009);
		add(MemeType.MEME0408);
		add(MemeType.MEME0003);
		// MEME0252 here and MEME0269 two lines down each also have a single-item group in this
		// package, SingleMemeGroupA and SingleMemeGroupE.
		add(MemeType.MEME0252);
		add(MemeType.MEME0241);
		add(MemeType.MEME0269);
		add(MemeType.MEME0421);
		add(MemeType.MEME0230);
	}
}
