package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0190 extends MemeGroupData {
	
	MemeGroup0190() {
		// MemeItem0190, given this early, comes first and the texto part second.
		this.items = new MemeData[] {
			new MemeItem0190(this),
			new MemePart("MEME0190", "texto")
		};
	}
	
}
