/*
 * Wraps MemeLabelM62 as its one item, passing itself as that item's parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeSingleGroup extends MemeGroupData {

	MemeSingleGroup () {

		items = new MemeData[] {
			new MemeLabelM62(this)
		};
	}
}
