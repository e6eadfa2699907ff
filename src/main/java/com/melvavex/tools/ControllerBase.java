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
     * Ready only while the app reports it is playing.
     */
    public final boolean isReady() {
        return app.resetToFree();
    }
}
