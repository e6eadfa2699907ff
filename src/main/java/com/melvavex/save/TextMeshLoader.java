/*
 * Queues a text mesh load in a font on the shared asset manager and keeps the key parts. When
 * execute later runs, it fetches the loaded Mesh array and registers it with MeshLoader under the
 * same key. The active flag lets each load call lead to at most one execute.
 */
package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.f.MeshLoader;

public final class TextMeshLoader implements LoadCommand {

    private String text;
    private String fontName;

    public boolean active;

    public final LoadCommand load( String text, String fontName) {
        LoadParams pars = new LoadParams();
        pars.animated = true;
        pars.level = AppGlobals.instance.meshQuality;
        pars.text = text;
        pars.fontName = fontName;
        // The key joins text and font name with _f_, e.g. hi and DejaVuSans give hi_f_DejaVuSans; execute
        // must build the same key.
        AssetLoader.assetManager.load(text + "_f_" + fontName, com.badlogic.gdx.graphics.Mesh[].class, pars);

        this.text = text;
        this.fontName = fontName;

        active = true;

        return this;
    }

    @Override
    public final void execute() {
        if (active) {
            active = false;
            com.badlogic.gdx.graphics.Mesh[] models = (com.badlogic.gdx.graphics.Mesh[]) AssetLoader.assetManager.get(this.text + "_f_" + this.fontName);
            // A first mesh with zero or one vertex is dropped and never registered.
            if (models[0].getNumVertices() > 1) {
                MeshLoader.loadNamedModel(AppGlobals.instance.app.element, models, this.text + "_f_" + this.fontName);
            }
        }
    }
}
