package com.melvavex.fonts;

import com.badlogic.gdx.g;

public final class FontCatalog {

	private static com.badlogic.gdx.c.a_2[] cachedFonts;

	/**
	 * Lists the .ttf files under fonts/ once. Later calls return the same array, so grid positions
	 * stay stable.
	 */
	public static com.badlogic.gdx.c.a_2[] getFonts() {
		if (cachedFonts != null) {
			return cachedFonts;
		} else {
			com.badlogic.gdx.c.a_2 dir = g.e.b("fonts/");
			com.badlogic.gdx.c.a_2[] files = dir.b(".ttf");
			cachedFonts = files;
			return files;
		}
	}
}
