package com.melvavex.tools;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.GameApp;

/**
 * Mode state with a MeshEditController controller; handles free, threeD, light and transparency.
 */
public final class MeshEditState extends ModeState {

    public MeshEditState( GameApp game) {
        super(game);

        this.controller = new MeshEditController( game);
    }

    @Override
    public final void enter() {
        game.elementController.enabled = true;

        game.shadowRenderer.setInitialized(false);
        game.lightHandle.active = false;

        // The mode is set to free on every entry, whatever it was before.
        this.setMode(Mode.free);
        AppGlobals.instance.platform.showMeshEditionBar();
    }

    @Override
    public final boolean back() {
        // The light handle flag is cleared before leaving, since only light mode turns it on.
        game.lightHandle.active = false;
        // Switch first, then enter; previous must be set or this throws.
        game.setState(previous);
        previous.enter();
        return true;
    }

    @Override
    public final boolean forward() {
        game.setState(next);
        next.enter();
        return true;
    }

    @Override
    public final void setMode( Mode mode) {
        // Only light turns the light handle flag on and sends input to the light handle; the others send it
        // to the elementController.
        if (mode == Mode.free) {
            game.lightHandle.active = false;

            AppGlobals.instance.app.inputHandler.setDelegate(game.elementController);
            game.element.setMode2D();
        } else if (mode == Mode.threeD) {
            AppGlobals.instance.app.inputHandler.setDelegate(game.elementController);
            game.element.setMode3D();
        } else if (mode == Mode.light) {
            game.lightHandle.active = true;
            AppGlobals.instance.app.inputHandler.setDelegate(game.lightHandle);
        } else if (mode == Mode.transparency) {
            AppGlobals.instance.app.inputHandler.setDelegate(game.elementController);
            game.element.setMode3D();
        } else {
            // erase and paint are rejected here; the mode is left unchanged because the assignment
            // below is skipped.
            throw new RuntimeException("Invalid state for mode");
        }
        this.mode = mode;
    }

    @Override
    public final boolean resetToFree() {
        // True only when the mode was changed.
        boolean reset;
        if (mode != Mode.free) {
            setMode(Mode.free);
            reset = true;
        } else {
            reset = false;
        }
        return reset;
    }
}
