package com.melvavex.glyphs;

final class MemeGroupSun extends MemePartsGroup {

	MemeGroupSun() {
		super("SUN", "circle");
	}
}
