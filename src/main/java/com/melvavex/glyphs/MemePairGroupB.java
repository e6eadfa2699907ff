/*
 * Holds MemeLabelM267 then TextoLabelM267, both on image MEME0267, each built with this group as
 * its parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemePairGroupB extends MemeGroupData {

	MemePairGroupB () {

		items = new MemeData[] {
			new MemeLabelM267(this),
			new TextoLabelM267(this)
		};
	}
}
