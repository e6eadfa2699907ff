package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.storage.Profile;

/**
 * Asset loader que prepara un {@link Profile} con la ruta y la ranura pedidas.
 */
public final class TextureAssetLoader extends com.badlogic.gdx.a.a.b {

    /**
     * Held between the two a calls; the three-argument call returns the one set last.
     */
    Profile profile;

    @Override
    public final Object a( com.badlogic.gdx.a.f assetManager, String fileName,
                           com.badlogic.gdx.a.c parameter) {
        this.profile.getSlot();
        return this.profile;
    }

    @Override
    public final void a( String fileName, com.badlogic.gdx.a.c par) {
        TextureParams params = (TextureParams) par;
        // A given Profile is reused so reloads refill the same object; otherwise screenFactory
        // supplies a new one.
        if (params != null && params.profile != null) {
            profile = params.profile;
        } else {
            profile = AppGlobals.instance.screenFactory.a();
        }

        // Missing params load into slot 0.
        int slot = params == null ? 0 : params.slot;
        profile.putValue(fileName, slot);
    }

    @Override
    public final com.badlogic.gdx.utils.a_2 b( String fileName, com.badlogic.gdx.a.c parameter) {
        return null;
    }

    public TextureAssetLoader() {
        super(null);
    }
}
