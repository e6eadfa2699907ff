/*
 * Fills the 19 Surprised memes in insertion order; MemeCatalog takes the third, MEME0102, as the
 * group icon.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class SurprisedCategory extends ArrayList
{
	SurprisedCategory()
	{
		add(MemeType.MEME0257);
		add(MemeType.MEME0390);
		add(MemeType.MEME0102);
		add(MemeType.MEME0104);
		add(MemeType.MEME0033);
		add(MemeType.MEME0103);
		add(MemeType.MEME0106);
		add(MemeType.MEME0040);
		add(MemeType.MEME0364);
		add(MemeType.MEME0411);
		add(MemeType.MEME0109);
		add(MemeType.MEME0246);
		add(MemeType.MEME0105);
		add(MemeType.MEME0161);
		add(MemeType.MEME0231);
		add(MemeType.MEME0284);
		add(MemeType.MEME0039);
		add(MemeType.MEME0256);
		// Being a plain ArrayList, the list accepts later add or remove calls, which change only
		// that one instance.
		add(MemeType.MEME0107);
	}
}
