/*
 * Fills the 43-element Misc list, the longest in this package besides Troll's; MemeCatalog's icon
 * for it, MEME0187, is the sixth element rather than the first.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class MiscCategory extends ArrayList
{
	MiscCategory()
	{
		add(MemeType.MEME0275);
		add(MemeType.MEME0405);
		add(MemeType.MEME0179);
		add(MemeType.MEME0260);
		add(MemeType.MEME0418);
		add(MemeType.MEME0187);
		add(MemeType.MEME0285);
		add(MemeType.MEME0042);
		add(MemeType.MEME0163);
		add(MemeType.MEME0393);
		add(MemeType.MEME0456);
		add(MemeType.MEME0183);
		add(MemeType.MEME0420);
		add(MemeType.MEME0188);
		add(MemeType.MEME0215);
		add(MemeType.MEME0386);
		add(MemeType.MEME0254);
		add(MemeType.MEME0186);
		add(MemeType.MEME0182);
		add(MemeType.MEME0379);
		add(MemeType.MEME0292);
		add(MemeType.MEME0235);
		add(MemeType.MEME0236);
		add(MemeType.MEME0286);
		add(MemeType.MEME0192);
		add(MemeType.MEME0193);
		add(MemeType.MEME0392);
		add(MemeType.MEME0398);
		add(MemeType.MEME0404);
		add(MemeType.MEME0401);
		add(MemeType.MEME0381);
		add(MemeType.MEME0120);
		add(MemeType.MEME0121);
		add(MemeType.MEME0119);
		add(MemeType.MEME0400);
		add(MemeType.MEME0399);
		add(MemeType.MEME0034);
		add(MemeType.MEME0038);
		add(MemeType.MEME0471);
		// The last four constants, MEME9999 down to MEME9996, are added in descending order after
		// MEME0471, so they close the list.
		add(MemeType.MEME9999);
		add(MemeType.MEME9998);
		add(MemeType.MEME9997);
		add(MemeType.MEME9996);
	}
}
