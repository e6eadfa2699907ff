/*
 * Posts each Z-scale slider change to the render thread as a ZScaleRunnable; the slider starts at
 * 50 and is shown only after a 3D edit click.
 */
package com.melvavex.gui;

import android.widget.SeekBar;

import com.badlogic.gdx.Gdx;

final class ZScaleSeekListener implements SeekBar.OnSeekBarChangeListener {

    final MeshEditionBar owner;

    ZScaleSeekListener(MeshEditionBar owner) {
        this.owner = owner;
    }

    /**
     * Changes are forwarded whether or not fromUser is set; the initial setProgress(50) runs
     * before this listener is attached and so sends nothing.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        
        // Applied on the rendering thread
        Gdx.app.postRunnable(new ZScaleRunnable(this, progress));
        
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        
    }
}
