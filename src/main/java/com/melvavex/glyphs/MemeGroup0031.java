/*
 * Holds MemeLabel then LetrasLabel, both on image MEME0031, each built with this group as its
 * parent.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0031 extends MemeGroupData {

	MemeGroup0031 () {

		items = new MemeData[] {
			new MemeLabel(this),
			new LetrasLabel(this)
		};
	}
}
