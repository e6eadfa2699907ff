/*
 * Handles a click on the effects bar's shadow button by posting a ShadowRunnable to the libGDX
 * render thread.
 */
package com.melvavex.gui;

import android.view.View;

import com.badlogic.gdx.Gdx;

final class ShadowClickListener implements View.OnClickListener {
    final FboEditionBar owner;

    ShadowClickListener(FboEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        Gdx.app.postRunnable(new ShadowRunnable(this));
    }
}
