/*
 * Wraps MemeLabelM265 as its one item, passing itself as that item's parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeSingleGroupE extends MemeGroupData {

	MemeSingleGroupE () {

		items = new MemeData[] {
			new MemeLabelM265(this)
		};
	}
}
