package com.melvavex.tools;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.GameApp;

import java.io.File;

public final class SelectionController extends ControllerBase {

    public SelectionController( GameApp app) {
        super( app);
    }

    /**
     * True only when something was selected and is now cleared; otherwise it only logs a warning.
     */
    public final boolean unselect() {
        boolean unselected = false;
        if (app.element.isVisible()) {
            com.badlogic.gdx.Gdx.app.debug("Unselect", "Elemento des-seleccionado");

            app.element.setVisible(false);
            unselected = true;

        } else {
            com.badlogic.gdx.Gdx.app.log("Warn", "unselecting nothing");
        }
        return unselected;
    }

    public final void centerView() {
        AppGlobals.instance.world.zoom = 1f;
        // The view bounds are truncated to int.
        AppGlobals.instance.world.resize((int) app.viewBounds.width, (int) app.viewBounds.height);
        AppGlobals.instance.world.reset();
    }

    public final File saveFile() {
        // The renderer call runs between the platform onBusy and onIdle calls, the same pairing as
        // PaintState.back.
        AppGlobals.instance.platform.onBusy();
        app.shadowRenderer.saveToFile();
        AppGlobals.instance.platform.onIdle();

        return AppGlobals.instance.fileStore.getOutputFile();
    }

    public final void shareFile() {
        // The renderer call depends on the check, but the stage reload below always runs.
        if (AppGlobals.instance.fileStore.isCacheDirty()) {
            app.shadowRenderer.saveToCache();
        }
        AppGlobals.instance.fileStore.shareFile( AppGlobals.instance.fileStore.getCacheFile());
    }
}
