/*
 * Holds MemeLabelM61 then TextoLabelM61 for image MEME0061; both are built while items is still
 * unassigned.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeTextPairGroup extends MemeGroupData {

	MemeTextPairGroup () {

		items = new MemeData[] {
			new MemeLabelM61(this),
			new TextoLabelM61(this)
		};
	}
}
