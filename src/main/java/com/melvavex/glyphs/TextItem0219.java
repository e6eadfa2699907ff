/*
 * Sets the inherited MemeData fields for the third item of MemeGroup0219: three texto_ tags, and
 * image id MEME0219, the same as both its siblings.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TextItem0219 extends MemeData {
	
	final MemeGroup0219 group;
	
	TextItem0219(MemeGroup0219 group) {
		this.group = group;
		this.tags = new String[] { "texto_im", "texto_watching", "texto_you" };
		this.delay = 0.0f;
		this.imageId = "MEME0219";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
