package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeItem;
import com.melvavex.f.MeshLoader;

public final class MeshFileLoader implements LoadCommand {

    private MemeItem item;

    public boolean active;

    public final LoadCommand load( MemeItem item) {
        LoadParams params = new LoadParams();
        params.item = item;
        params.animated = true;
        params.level = AppGlobals.instance.meshQuality;

        // item.toString() is the asset key, and execute fetches with the same key, so items with
        // equal strings share one asset.
        AssetLoader.assetManager.load(item.toString(), com.badlogic.gdx.graphics.Mesh[].class, params);
        this.item = item;
        active = true;

        return this;
    }

    @Override
    public final void execute() {
        if (active) {
            com.badlogic.gdx.graphics.Mesh[] models = (com.badlogic.gdx.graphics.Mesh[]) AssetLoader.assetManager.get(this.item.toString());
            MeshLoader.loadModel(AppGlobals.instance.app.element, models, this.item);
            // Cleared only after success, so a throw above lets the next processPending retry.
            active = false;
        }
    }
}
