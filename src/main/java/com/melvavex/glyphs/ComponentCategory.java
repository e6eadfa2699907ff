/*
 * Lists the eight Component memes; the icon MemeCatalog picks for this group, MEME0041, is sixth
 * here rather than first.
 */
package com.melvavex.glyphs;

import java.util.ArrayList;

final class ComponentCategory extends ArrayList
{
	ComponentCategory()
	{
		add(MemeType.MEME0199);
		add(MemeType.MEME0197);
		add(MemeType.MEME0198);
		add(MemeType.MEME0200);
		add(MemeType.MEME0201);
		add(MemeType.MEME0041);
		add(MemeType.MEME0361);
		add(MemeType.MEME0296);
	}
}
