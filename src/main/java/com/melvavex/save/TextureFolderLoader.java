package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.f.MeshLoader;

public final class TextureFolderLoader implements LoadCommand {

    private String folder;
    private String fileName;

    public boolean active;

    public final LoadCommand load( String dir, String name) {
        LoadParams pars = new LoadParams();
        pars.animated = true;
        pars.level = AppGlobals.instance.meshQuality;
        pars.folder = dir;
        pars.fileName = name;
        // The key joins folder and name with _f_, e.g. fonts and title give fonts_f_title; execute
        // must build the same key.
        AssetLoader.assetManager.load(dir + "_f_" + name, com.badlogic.gdx.graphics.Mesh[].class, pars);

        this.folder = dir;
        this.fileName = name;

        active = true;

        return this;
    }

    @Override
    public final void execute() {
        if (active) {
            // Cleared first, so a throw below still leaves the command inert.
            active = false;
            com.badlogic.gdx.graphics.Mesh[] models = (com.badlogic.gdx.graphics.Mesh[]) AssetLoader.assetManager.get(this.folder + "_f_" + this.fileName);
            // Assumes at least one mesh; an empty array throws here.
            if (models[0].getNumVertices() > 1) {
                MeshLoader.loadNamedModel(AppGlobals.instance.app.element, models, this.folder + "_f_" + this.fileName);
            }
        }
    }
}
