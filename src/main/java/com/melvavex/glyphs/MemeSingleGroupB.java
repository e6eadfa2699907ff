/*
 * Wraps MemeLabelM268 as its one item, passing itself as that item's parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeSingleGroupB extends MemeGroupData {

	MemeSingleGroupB () {

		items = new MemeData[] {
			new MemeLabelM268(this)
		};
	}
}
