/*
 * Group whose single entry, a MemeItem0472, is constructed with this group passed in.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeTemplates0472 extends MemeGroupData {
	
	MemeTemplates0472() {
		// The single entry of MEME0472.
		this.items = new MemeData[] {
			new MemeItem0472(this)
		};
	}
	
}
