package com.melvavex.tools;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.GameApp;
import com.melvavex.save.AssetLoader;
import com.badlogic.gdx.Application.ApplicationType;

/**
 * Mode state for painting; accepts erase, paint and free only.
 */
public final class PaintState extends ModeState {

    public PaintState( GameApp game) {
        super(game);
        this.controller = new BrushController( game);
    }

    @Override
    public final void enter() {
        game.shadowRenderer.setInitialized(true);
        game.shadowRenderer.renderToTexture();

        game.elementController.enabled = false;
        game.inputHandler.setDelegate(null);
        // Each entry starts in free mode, as in MeshEditState.
        this.setMode(Mode.free);

        // The renderer is set up before the platform is notified.
        AppGlobals.instance.platform.showFboEditionBar();

        game.shadowRenderer.brushPainter.clearCanvas();
    }

    /**
     * Returns false, although it does switch to the previous state.
     */
    @Override
    public final boolean back() {
        AppGlobals.instance.platform.onBusy();
        AppGlobals.instance.fileStore.invalidateCache();
        game.shadowRenderer.saveBackup();

        String path = AppGlobals.instance.fileStore.getBackupFile().getAbsolutePath();
        // A copy the manager already reports for the stage path is dropped first, so loadImage
        // queues it afresh.
        if (AssetLoader.assetManager.isLoaded(path)) {
            AssetLoader.assetManager.unload(path);
        }

        ApplicationType platform = com.badlogic.gdx.Gdx.app.getType();
        // On desktop, backslashes become forward slashes, e.g. C:\a\b.png becomes C:/a/b.png.
        if (platform == ApplicationType.Desktop) {
            String backupPath = AppGlobals.instance.fileStore.getBackupFile().getAbsolutePath();
            String slashedPath = backupPath.replaceAll("\\\\", "/");
            // The image is queued into slot 0 only; it loads when the pending list is processed.
            AppGlobals.instance.textures.loadImage(slashedPath, 0);
        } else {
            AppGlobals.instance.textures.loadImage(AppGlobals.instance.fileStore.getBackupFile().getAbsolutePath(), 0);
        }
        AppGlobals.instance.platform.onIdle();

        // The state switches only after the reload has been queued.
        this.game.setState(previous);
        previous.enter();

        return false;
    }

    @Override
    public final boolean forward() {
        game.setState(next);
        next.enter();

        return true;
    }

    @Override
    public final void setMode( Mode mode) {
        // erase and paint differ only in the flag passed to the brush.
        if (mode == Mode.erase) {
            game.shadowRenderer.setVisible(true);
            AppGlobals.instance.app.shadowRenderer.brushPainter.setErasing(true);
        } else if (mode == Mode.paint) {
            game.shadowRenderer.setVisible(true);
            AppGlobals.instance.app.shadowRenderer.brushPainter.setErasing(false);
        } else if (mode == Mode.free) {
            game.shadowRenderer.setVisible(false);
        } else {
            // threeD, light and transparency are rejected; the mode is left unchanged when this
            // throws.
            throw new RuntimeException("Invalid stage-mode combination");
        }
        this.mode = mode;
    }

    @Override
    public final boolean resetToFree() {
        boolean reset;
        // True only when the mode was changed.
        if (mode != Mode.free) {
            setMode(Mode.free);
            reset = true;
        } else {
            reset = false;
        }
        return reset;
    }
}
