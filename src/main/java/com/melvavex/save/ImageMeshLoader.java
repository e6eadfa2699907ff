package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.f.MeshLoader;
import com.melvavex.storage.NativeTexture;

public final class ImageMeshLoader implements LoadCommand {

    private String imageName;
    private int orientation;
    public boolean active;

    /**
     * Queues the same way as NativeTextureLoader; only execute differs.
     */
    public final LoadCommand load( String item, int orientation) {
        this.imageName = item;
        com.badlogic.gdx.Gdx.app.log("nativeTexture", item);

        AssetLoader.loadNativeTexture(imageName, orientation);
        this.orientation = orientation;

        active = true;
        return this;
    }

    @Override
    public final void execute() {
        if (active) {
            com.badlogic.gdx.Gdx.app.log("Image loader", "Set ImageMeshTexture command finished" + this.imageName);
            // Recorded as the second background for reloading, then applied to the image mesh.
            NativeTexture tex = AssetLoader.getImageTexture(this.imageName);
            MeshLoader.loadTexture(AppGlobals.instance.app.element, tex);

            // Cleared only after success, so a throw above lets the next processPending retry.
            active = false;
        }
    }
}
