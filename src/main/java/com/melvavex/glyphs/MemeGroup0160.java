/*
 * Holds MemeItem0160 then MemeItem0160F, both on image MEME0160, each built with this group as its
 * parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0160 extends MemeGroupData {

	MemeGroup0160 () {

		items = new MemeData[] {
			new MemeItem0160(this),
			new MemeItem0160F(this)
		};
	}
}
