package com.melvavex.save;

import com.melvavex.meme.MemeItem;

public final class LoadParams extends com.badlogic.gdx.assets.AssetLoaderParameters {

    public MemeItem item;
    public String path;
    public String text;
    public String fontName;
    public int level;

    /**
     * Defaults: animated, and resolved through the resolver unless fontName is set.
     */
    public boolean animated = true;
    public boolean useResolver = true;
}
