package com.melvavex.save;

/**
 * Asset manager que vuelve a encolar los fondos antes de delegar.
 */
public final class ReloadingAssetManager extends com.badlogic.gdx.assets.AssetManager {

    /**
     * AssetLoader's constructor passes the same manager to Texture.setAssetManager again.
     */
    public ReloadingAssetManager() {
        com.badlogic.gdx.graphics.Texture.setAssetManager(this);
    }

    @Override
    public final void finishLoading() {
        AssetLoader.reloadBackgrounds();
        super.finishLoading();
    }
}
