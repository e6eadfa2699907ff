/*
 * Builds the 34 Troll memes for the first group in MemeCatalog's array; the first element,
 * MEME0086, is also that group's icon.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class TrollCategory extends ArrayList
{
	TrollCategory()
	{
		add(MemeType.MEME0086);
		add(MemeType.MEME0089);
		add(MemeType.MEME0080);
		add(MemeType.MEME0263);
		add(MemeType.MEME0081);
		add(MemeType.MEME0075);
		add(MemeType.MEME0074);
		add(MemeType.MEME0278);
		add(MemeType.MEME0082);
		add(MemeType.MEME0085);
		add(MemeType.MEME0083);
		add(MemeType.MEME0084);
		add(MemeType.MEME0087);
		add(MemeType.MEME0363);
		add(MemeType.MEME0078);
		add(MemeType.MEME0283);
		add(MemeType.MEME0368);
		add(MemeType.MEME0069);
		add(MemeType.MEME0076);
		add(MemeType.MEME0372);
		add(MemeType.MEME0369);
		add(MemeType.MEME0258);
		add(MemeType.MEME0072);
		add(MemeType.MEME0077);
		add(MemeType.MEME0079);
		add(MemeType.MEME0088);
		add(MemeType.MEME0367);
		add(MemeType.MEME0362);
		add(MemeType.MEME0245);
		add(MemeType.MEME0374);
		add(MemeType.MEME0068);
		add(MemeType.MEME0071);
		add(MemeType.MEME0073);
		// MEME0477 comes last, after lower-numbered entries, so list order here does not follow
		// the numeric suffixes of the constants.
		add(MemeType.MEME0477);
	}
}
