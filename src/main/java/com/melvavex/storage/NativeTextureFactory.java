package com.melvavex.storage;

public interface NativeTextureFactory {

	/**
	 * Returns a new texture for the asset manager to load.
	 */
	NativeTexture newTexture();
}
