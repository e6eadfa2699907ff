/*
 * Assembles the 22 meme groups the package exposes through categories(); each MemeGroup pairs a
 * label with a freshly built category list and an icon constant. In every entry the icon is also a
 * member of that group's list, though only some lists start with it (Rage's MEME0061 is its second
 * element, Misc's MEME0187 its sixth).
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeGroup;

public final class MemeCatalog
{
	// Each category: display name, its meme list and the meme used as its icon.
	public static MemeGroup[] categories()
	{		
		// A new array and new list objects are made on every call, so a caller that edits them
		// leaves later calls unaffected; groups come back in this array order.
		return new MemeGroup[]
		{
			new MemeGroup("Troll", new TrollCategory(), MemeType.MEME0086),
			new MemeGroup("Fuck_yeah", new FuckYeahCategory(), MemeType.MEME0013),
			new MemeGroup("Rage", new RageCategory(), MemeType.MEME0061),
			new MemeGroup("Me_gusta", new MeGustaCategory(), MemeType.MEME0035),
			new MemeGroup("Laughing", new LaughingCategory(), MemeType.MEME0176),
			new MemeGroup("Happy", new HappyCategory(), MemeType.MEME0195),
			new MemeGroup("Determined", new DeterminedCategory(), MemeType.MEME0148),
			new MemeGroup("Angry", new AngryCategory(), MemeType.MEME0132),
			new MemeGroup("Annoyed", new AnnoyedCategory(), MemeType.MEME0046),
			new MemeGroup("Neutral", new NeutralCategory(), MemeType.MEME0232),
			new MemeGroup("Fuck_that_bitch", new FuckThatBitchCategory(), MemeType.MEME0171),
			new MemeGroup("Misc", new MiscCategory(), MemeType.MEME0187),
			new MemeGroup("Cereal_guy", new CerealGuyCategory(), MemeType.MEME0140),
			new MemeGroup("Fap", new FapCategory(), MemeType.MEME0159),
			new MemeGroup("Surprised", new SurprisedCategory(), MemeType.MEME0102),
			new MemeGroup("Sad", new SadCategory(), MemeType.MEME0115),
			new MemeGroup("Worried", new WorriedCategory(), MemeType.MEME0402),
			new MemeGroup("Obama", new ObamaCategory(), MemeType.MEME0172),
			new MemeGroup("Okay", new OkayCategory(), MemeType.MEME0168),
			new MemeGroup("Disgusted", new DisgustedCategory(), MemeType.MEME0253),
			new MemeGroup("Component", new ComponentCategory(), MemeType.MEME0041),
			new MemeGroup("Trees", new TreesCategory(), MemeType.MEME0451),
		};
	}
}
