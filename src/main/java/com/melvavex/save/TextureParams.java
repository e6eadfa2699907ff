package com.melvavex.save;

import com.melvavex.storage.NativeTexture;

/**
 * orientation defaults to 0; a set texture is refilled instead of a new one being made.
 */
public final class TextureParams extends com.badlogic.gdx.assets.AssetLoaderParameters {

    public NativeTexture texture;
    public int orientation;
}
