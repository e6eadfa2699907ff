package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeFieldGroup extends MemeGroupData {

	MemeFieldGroup () {

		// Both items use MEME0160; the items are told apart only by their tag sets.
		items = new MemeData[] {
			new MemeFieldLabel(this),
			new FieldLabelF(this)
		};
	}
}
