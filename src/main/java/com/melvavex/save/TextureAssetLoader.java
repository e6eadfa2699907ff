package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.storage.Profile;

/**
 * Asset loader que prepara un {@link Profile} con la ruta y la ranura pedidas.
 */
public final class TextureAssetLoader extends com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader {

    /**
     * Held between loadAsync and loadSync; loadSync returns the one set last.
     */
    Profile profile;

    @Override
    public final Object loadSync( com.badlogic.gdx.assets.AssetManager assetManager, String fileName, com.badlogic.gdx.files.FileHandle file,
                           com.badlogic.gdx.assets.AssetLoaderParameters parameter) {
        this.profile.getSlot();
        return this.profile;
    }

    @Override
    public final void loadAsync( com.badlogic.gdx.assets.AssetManager assetManager, String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters par) {
        TextureParams params = (TextureParams) par;
        // A given Profile is reused so reloads refill the same object; otherwise screenFactory
        // supplies a new one.
        if (params != null && params.profile != null) {
            profile = params.profile;
        } else {
            profile = AppGlobals.instance.screenFactory.getRecord();
        }

        // Missing params load into slot 0.
        int slot = params == null ? 0 : params.slot;
        profile.putValue(fileName, slot);
    }

    @Override
    public final com.badlogic.gdx.utils.Array getDependencies( String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters parameter) {
        return null;
    }

    public TextureAssetLoader() {
        super(new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver());
    }
}
