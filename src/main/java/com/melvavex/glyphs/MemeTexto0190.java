/*
 * Single entry tagged texto for image MEME0190, white, size 10, no delay, holding its
 * MemeGroup0190.
 */
package com.melvavex.glyphs;

import com.melvavex.meme.MemeData;

final class MemeTexto0190 extends MemeData {
	
	final MemeGroup0190 group;
	
	MemeTexto0190(MemeGroup0190 group) {
		this.group = group;
		this.tags = new String[] { "texto" };
		this.delay = 0.0f;
		this.imageId = "MEME0190";
		this.color ="#ffffff";
		this.size = 10.0f;
	}
	
}
