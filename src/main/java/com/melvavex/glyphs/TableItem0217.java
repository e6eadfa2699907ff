/*
 * Sets the inherited MemeData fields for the second item of MemeGroup0217: the single tag mesa,
 * and image id MEME0217, the same as its siblings.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class TableItem0217 extends MemeData {
	
	final MemeGroup0217 group;
	
	TableItem0217(MemeGroup0217 group) {
		this.group = group;
		this.tags = new String[] { "mesa" };
		this.delay = 0.0f;
		this.imageId = "MEME0217";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
