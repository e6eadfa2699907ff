package com.melvavex.tools;

import com.melvavex.main.GameApp;

/**
 * A state in a doubly linked chain; previous and next must be set before back or forward reach
 * them.
 */
public abstract class ModeState {

    /**
     * Last mode accepted by setMode, and null before the first call.
     */
    public Mode mode;
    
    protected ControllerBase controller;
       
    protected GameApp game;
    
    protected ModeState previous;
    
    protected ModeState next;

    public final ControllerBase getController() {
        return this.controller;
    }
    
    public ModeState( GameApp app) {
        this.game = app;
    }

    public final void setPrevious( ModeState state) {
        this.previous = state;
    }
    
    public final void setNext( ModeState state) {
        this.next = state;
    }
    
    public abstract void enter();
    
    /**
     * Avanza al siguiente estado.
     */
    public abstract boolean forward();
    
    /**
     * Retrocede al estado anterior.
     */
    public abstract boolean back();
    
    public abstract void setMode(Mode mode);
    
    /**
     * Returns whether the mode was actually switched back to free.
     */
    public abstract boolean resetToFree();
}
