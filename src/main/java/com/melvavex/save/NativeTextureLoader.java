package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.storage.NativeTexture;

public final class NativeTextureLoader implements LoadCommand {

    private String textureName;
    private int orientation;
    public boolean active;

    /**
     * Queues the texture at once; execute later fetches it and passes it to setBackground.
     */
    public final LoadCommand load( String item, int orientation) {
        this.textureName = item;
        com.badlogic.gdx.Gdx.app.log("nativeTexture", item);

        AssetLoader.loadNativeTexture(textureName, orientation);
        this.orientation = orientation;

        active = true;
        return this;
    }

    @Override
    public final void execute() {
        // active makes execute act once; later calls do nothing.
        if (active) {
            com.badlogic.gdx.Gdx.app.log("Background loader", "Set NativeTexture command finished" + this.textureName);
            // This also records it as the first background for reloading.
            NativeTexture tex = AssetLoader.getNativeTexture(this.textureName);

            AppGlobals.instance.app.setBackground(tex);

            active = false;
        }
    }
}
