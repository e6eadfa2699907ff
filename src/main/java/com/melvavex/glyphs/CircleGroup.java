/*
 * A MemePartsGroup built from the fixed strings "SUN", the default texture's constant name, and
 * "circle".
 */
package com.melvavex.glyphs;

final class CircleGroup extends MemePartsGroup {

	CircleGroup() {
		super("SUN", "circle");
	}
}
