package com.melvavex.save;

import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeDetail;
import com.badlogic.gdx.graphics.g2d.r;
import com.badlogic.gdx.math.ae;

public final class TextureSetLoader implements LoadCommand {

    private MemeDetail detail;
    private int index;

    public boolean active;

    public final LoadCommand load( int index, MemeDetail detail) {
        AssetLoader textures = AppGlobals.instance.textures;

        // Queued under item.toString(); execute fetches with the same key.
        AssetLoader.assetManager.b(detail.toString(), com.badlogic.gdx.graphics.q.class);
        this.detail = detail;
        active = true;
        this.index = index;
        return this;
    }

    @Override
    public final void execute() {
        // active is cleared only after success, so a throw lets the next processPending retry.
        if (active) {
            com.badlogic.gdx.g.a.b("Texture", "Set Texture command finished");
            AssetLoader textures = AppGlobals.instance.textures;
            MemeDetail item = this.detail;
            ae rec = item.getRegion();
            r reg = new r((com.badlogic.gdx.graphics.q) AssetLoader.assetManager.a(item.toString()), rec.c, rec.d,
                    rec.e, rec.f);
            // The region goes into the index chosen when the command was queued.
            AppGlobals.instance.app.camera.a(this.index, item, reg);
            AppGlobals.instance.platform.j();

            active = false;
        }
    }
}
