package com.melvavex.tools;

import com.melvavex.main.GameApp;

/**
 * Painting controller; shadow and outline work is posted as a Runnable instead of running inline.
 */
public final class BrushController extends ControllerBase {

    public BrushController( GameApp app) {
        super( app);
    }

    public final void setBrushSize( int size) {
        app.shadowRenderer.brushPainter.setBrushSize(size);
    }

    public final void setShadowAsync( boolean visible, int radius) {
        // The flag and radius are captured in the task when it is queued.
        com.badlogic.gdx.Gdx.app.postRunnable(new ShadowTask( this, visible, radius));
    }

    public final void erase() {
        app.setMode(Mode.erase);
    }

    public final void paint() {
        app.setMode(Mode.paint);
    }

    public final void setOutlineAsync( boolean visible, int radius) {
        com.badlogic.gdx.Gdx.app.postRunnable(new OutlineTask( this, visible, radius));
    }
}
