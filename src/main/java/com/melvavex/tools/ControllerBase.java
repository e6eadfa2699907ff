package com.melvavex.tools;

import com.melvavex.main.GameApp;

/**
 * Shared base for tool controllers; holds the app they act on.
 */
public abstract class ControllerBase {
    
    protected GameApp app;
    
    public ControllerBase( GameApp app) {
        this.app = app;
    }

    /**
     * Switches the current state's mode back to free; true when the mode was changed.
     */
    public final boolean resetToFree() {
        return app.resetToFree();
    }
}
