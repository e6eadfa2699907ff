package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.storage.NativeTexture;

/**
 * Asset loader que prepara un {@link NativeTexture} con la ruta y la ranura pedidas.
 */
public final class TextureAssetLoader extends com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader {

    /**
     * Held between loadAsync and loadSync; loadSync returns the one set last.
     */
    NativeTexture texture;

    @Override
    public final Object loadSync( com.badlogic.gdx.assets.AssetManager assetManager, String fileName, com.badlogic.gdx.files.FileHandle file,
                           com.badlogic.gdx.assets.AssetLoaderParameters parameter) {
        this.texture.upload();
        return this.texture;
    }

    @Override
    public final void loadAsync( com.badlogic.gdx.assets.AssetManager assetManager, String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters par) {
        TextureParams params = (TextureParams) par;
        // A given NativeTexture is reused so reloads refill the same object; otherwise textureFactory
        // supplies a new one.
        if (params != null && params.texture != null) {
            texture = params.texture;
        } else {
            texture = AppGlobals.instance.textureFactory.newTexture();
        }

        // Missing params load with orientation 0.
        int orientation = params == null ? 0 : params.orientation;
        texture.load(fileName, orientation);
    }

    @Override
    public final com.badlogic.gdx.utils.Array getDependencies( String fileName, com.badlogic.gdx.files.FileHandle file, com.badlogic.gdx.assets.AssetLoaderParameters parameter) {
        return null;
    }

    public TextureAssetLoader() {
        super(new com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver());
    }
}
