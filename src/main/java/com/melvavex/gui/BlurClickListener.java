/*
 * Handles a click on the effects bar's blur button by posting a BlurRunnable, so the action runs
 * on the libGDX render thread.
 */
package com.melvavex.gui;

import android.view.View;

import com.badlogic.gdx.Gdx;

final class BlurClickListener implements View.OnClickListener {
    final FboEditionBar owner;

    BlurClickListener(FboEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        Gdx.app.postRunnable(new BlurRunnable(this));
    }
}
