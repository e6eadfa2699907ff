/*
 * Fills items with MemeItem0193 and then PhraseItem0193, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0193 extends MemeGroupData {
	
	MemeGroup0193() {
		this.items = new MemeData[] {
			new MemeItem0193(this),
			new PhraseItem0193(this)
		};
	}
	
}
