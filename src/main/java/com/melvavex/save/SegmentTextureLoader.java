package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeDetail;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

public final class SegmentTextureLoader implements LoadCommand {

    private MemeDetail detail;
    private int index;

    public boolean active;

    public final LoadCommand load( int index, MemeDetail detail) {

        // Queued under item.toString(); execute fetches with the same key.
        AssetLoader.assetManager.load(detail.toString(), com.badlogic.gdx.graphics.Texture.class);
        this.detail = detail;
        active = true;
        this.index = index;
        return this;
    }

    @Override
    public final void execute() {
        // active is cleared only after success, so a throw lets the next processPending retry.
        if (active) {
            com.badlogic.gdx.Gdx.app.debug("Texture", "Set Texture command finished");
            MemeDetail item = this.detail;
            Rectangle rec = item.getRegion();
            TextureRegion reg = new TextureRegion((com.badlogic.gdx.graphics.Texture) AssetLoader.assetManager.get(item.toString()), rec.x, rec.y,
                    rec.width, rec.height);
            // The region goes into the index chosen when the command was queued.
            AppGlobals.instance.app.element.setSegmentTexture(this.index, item, reg);
            AppGlobals.instance.platform.refresh();

            active = false;
        }
    }
}
