/*
 * One entry tagged square, textured with the image named SUN.
 */
package com.melvavex.glyphs;

final class SquareGroup extends MemePartsGroup {

	SquareGroup() {
		super("SUN", "square");
	}
}
