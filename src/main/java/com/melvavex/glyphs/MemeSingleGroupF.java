/*
 * Wraps MemeLabelM458 as its one item, passing itself as that item's parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeSingleGroupF extends MemeGroupData {

	MemeSingleGroupF () {

		items = new MemeData[] {
			new MemeLabelM458(this)
		};
	}
}
