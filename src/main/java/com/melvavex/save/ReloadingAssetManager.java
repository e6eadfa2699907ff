package com.melvavex.save;

/**
 * Asset manager que vuelve a encolar los fondos antes de delegar.
 */
public final class ReloadingAssetManager extends com.badlogic.gdx.a.f {

    /**
     * AssetLoader's constructor passes the same manager to q.a again.
     */
    public ReloadingAssetManager() {
        com.badlogic.gdx.graphics.q.a(this);
    }

    @Override
    public final void a() {
        AssetLoader.reloadBackgrounds();
        super.a();
    }
}
