package com.melvavex.tools;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.GameApp;

/**
 * End of the chain: forward never moves and setMode ignores every mode.
 */
public final class MainState extends ModeState {

    public MainState( GameApp game) {
        super( game);

        this.controller = new SelectionController( game);
    }

    @Override
    public final void enter() {
        game.elementController.enabled = false;
        game.inputHandler.setDelegate(null);

        game.shadowRenderer.setInitialized(false);
        AppGlobals.instance.platform.showMainBar();
    }

    @Override
    public final boolean back() {
        // Switch first, then enter, as the other states do.
        game.setState(previous);
        previous.enter();
        return true;
    }

    @Override
    public final boolean forward() {
        return false;
    }

    @Override
    public final void setMode( Mode mode) {
    }

    @Override
    public final boolean resetToFree() {
        // Always false, since this state keeps no mode.
        return false;
    }
}
