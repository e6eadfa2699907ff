/*
 * A raw ArrayList pre-filled with 13 MemeType constants for the Determined group, whose icon
 * MEME0148 in MemeCatalog is the first element added.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class DeterminedCategory extends ArrayList
{
	DeterminedCategory()
	{
		add(MemeType.MEME0148);
		add(MemeType.MEME0178);
		add(MemeType.MEME0149);
		add(MemeType.MEME0152);
		add(MemeType.MEME0233);
		add(MemeType.MEME0155);
		add(MemeType.MEME0154);
		add(MemeType.MEME0262);
		add(MemeType.MEME0153);
		add(MemeType.MEME0156);
		add(MemeType.MEME0151);
		add(MemeType.MEME0150);
		add(MemeType.MEME0425);
	}
}
