package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeTemplatesOther extends MemeGroupData {
	
	MemeTemplatesOther() {
		// The single entry of MEME0472.
		this.items = new MemeData[] {
			new MemeItem0472(this)
		};
	}
	
}
