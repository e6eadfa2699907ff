/*
 * Forwards each brush size slider change to the render thread as a BrushSizeRunnable; touch start
 * and stop are ignored.
 */
package com.melvavex.gui;

import android.widget.SeekBar;

import com.badlogic.gdx.Gdx;

final class BrushSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    final FboEditionBar owner;

    BrushSizeSeekListener(FboEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so setProgress calls made after the listener is attached are
        // forwarded just like drags.
        Gdx.app.postRunnable(new BrushSizeRunnable(this, progress)); // Set brush size
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        
    }
}
