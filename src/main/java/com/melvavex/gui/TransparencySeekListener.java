/*
 * Turns each transparency slider change into a TransparencyRunnable on the render thread; touch
 * start and stop need no action.
 */
package com.melvavex.gui;

import android.widget.SeekBar;

import com.badlogic.gdx.Gdx;

/**
* Handler for changes in the transparency bar.
* */
final class TransparencySeekListener implements SeekBar.OnSeekBarChangeListener {

    final MeshEditionBar owner;

    TransparencySeekListener(MeshEditionBar owner) {
        this.owner = owner;
    }

    /**
     * fromUser is not checked, so programmatic setProgress calls post an alpha write just as drags
     * do.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        
        // Applied on the rendering thread
        Gdx.app.postRunnable(new TransparencyRunnable(this, progress));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        
    }
}
