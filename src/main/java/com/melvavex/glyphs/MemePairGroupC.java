/*
 * Holds MemeLabelM366 then MemeItem0366, each constructed with this group passed in as its parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemePairGroupC extends MemeGroupData {

	MemePairGroupC () {

		items = new MemeData[] {
			new MemeLabelM366(this),
			new MemeItem0366(this)
		};
	}
}
