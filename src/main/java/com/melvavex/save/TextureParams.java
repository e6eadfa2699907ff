package com.melvavex.save;

import com.melvavex.storage.Profile;

/**
 * slot defaults to 0; a set profile is refilled instead of a new one being made.
 */
public final class TextureParams extends com.badlogic.gdx.assets.AssetLoaderParameters {

    public Profile profile;
    public int slot;
}
