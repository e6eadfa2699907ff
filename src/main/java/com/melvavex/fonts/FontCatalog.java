/*
 * Lists the .ttf files under the internal fonts/ directory on the first call, then returns that
 * same cached array on every later call.
 */
package com.melvavex.fonts;

import com.badlogic.gdx.Gdx;

public final class FontCatalog {

	private static com.badlogic.gdx.files.FileHandle[] cachedFonts;

	public static com.badlogic.gdx.files.FileHandle[] getFonts() {
		if (cachedFonts != null) {
			return cachedFonts;
		} else {
			com.badlogic.gdx.files.FileHandle dir = Gdx.files.internal("fonts/");
			cachedFonts = dir.list(".ttf");
			return cachedFonts;
		}
	}
}
