package com.melvavex.glyphs;

final class MemeGroupSun2 extends MemePartsGroup {

	MemeGroupSun2() {
		super("SUN", "square");
	}
}
