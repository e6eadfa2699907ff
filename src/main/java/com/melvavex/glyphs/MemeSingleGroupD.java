/*
 * Wraps MemeLabelM266 as its one item, passing itself as that item's parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeSingleGroupD extends MemeGroupData {

	MemeSingleGroupD () {

		items = new MemeData[] {
			new MemeLabelM266(this)
		};
	}
}
