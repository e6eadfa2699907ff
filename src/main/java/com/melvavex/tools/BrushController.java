package com.melvavex.tools;

import com.melvavex.main.GameApp;

/**
 * Painting controller; stroke and erase work is posted as a Runnable instead of running inline.
 */
public final class BrushController extends ControllerBase {

    public BrushController( GameApp app) {
        super( app);
    }

    public final void setBrushSize( int size) {
        app.shadowRenderer.brushPainter.setBrushSize(size);
    }

    public final void strokeAsync( boolean trace, int i) {
        // The flag and size are captured in the task when it is queued.
        Runnable abcd = new StrokeTask( this, trace, i);
        com.badlogic.gdx.Gdx.app.postRunnable(abcd);
    }

    public final void erase() {
        app.setMode(Mode.erase);
    }

    public final void paint() {
        app.setMode(Mode.paint);
    }

    public final void eraseAsync( boolean trace, int i) {
        Runnable abcd = new EraseTask( this, trace, i);
        com.badlogic.gdx.Gdx.app.postRunnable(abcd);
    }
}
