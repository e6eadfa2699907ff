/*
 * Fills items with MemeItem0190 and then MemeTexto0190, and passes this group to each as its
 * back-reference.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;
import com.melvavex.meme.MemeGroupData;

final class MemeGroup0190 extends MemeGroupData {
	
	MemeGroup0190() {
		this.items = new MemeData[] {
			new MemeItem0190(this),
			new MemeTexto0190(this)
		};
	}
	
}
