// Stand-in for libGDX's Android backend (com.badlogic.gdx.backends.android.AndroidApplicationConfiguration,
// gdx-backend-android 1.11.0): only the fields the app sets. The buffer bits are reported by
// Gdx.graphics.getBufferFormat(); there are no sensors under Robolectric.
package com.badlogic.gdx.backends.android;

public class AndroidApplicationConfiguration {
	/** Bits of the colour channels, the depth and the stencil buffer. */
	public int r = 8, g = 8, b = 8, a = 0, depth = 16, stencil = 0;
	public boolean useAccelerometer = true, useCompass = true;
}
