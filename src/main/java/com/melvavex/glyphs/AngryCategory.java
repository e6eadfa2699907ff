/*
 * Fills a raw ArrayList with 22 MemeType constants as it is built, so a new instance is already
 * populated; MemeCatalog wraps one in its Angry group.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class AngryCategory extends ArrayList
{
	AngryCategory()
	{
		// MemeCatalog uses this first element, MEME0132, as the Angry group's icon.
		add(MemeType.MEME0132);
		add(MemeType.MEME0137);
		add(MemeType.MEME0213);
		add(MemeType.MEME0468);
		add(MemeType.MEME0126);
		add(MemeType.MEME0217);
		add(MemeType.MEME0247);
		add(MemeType.MEME0250);
		add(MemeType.MEME0366);
		add(MemeType.MEME0238);
		add(MemeType.MEME0276);
		add(MemeType.MEME0130);
		add(MemeType.MEME0136);
		add(MemeType.MEME0128);
		add(MemeType.MEME0127);
		add(MemeType.MEME0134);
		add(MemeType.MEME0129);
		add(MemeType.MEME0133);
		add(MemeType.MEME0270);
		add(MemeType.MEME0135);
		add(MemeType.MEME0415);
		add(MemeType.MEME0131);
	}
}
