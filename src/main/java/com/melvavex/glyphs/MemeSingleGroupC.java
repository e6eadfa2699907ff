/*
 * Wraps MemeLabelM60 as its one item, passing itself as that item's parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeSingleGroupC extends MemeGroupData {

	MemeSingleGroupC () {

		items = new MemeData[] {
			new MemeLabelM60(this)
		};
	}
}
