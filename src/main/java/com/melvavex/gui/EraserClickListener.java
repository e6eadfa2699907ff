package com.melvavex.gui;

import android.view.View;

import com.melvavex.R;
import com.badlogic.gdx.Gdx;

/**
 * {@link android.view.View.OnClickListener} reacting to the selection of the eraser.
 * */
final class EraserClickListener implements View.OnClickListener {
    final FboEditionBar owner;
    final SherlockActivityGdx activity;

    /** Constructs a new listener for the given owner bar and context. */
    EraserClickListener(FboEditionBar owner, SherlockActivityGdx activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // During erasing, only the brush size slider stays visible.
        owner.brushSizeBar.setVisibility(View.VISIBLE);
        owner.effectsBar.setVisibility(View.GONE);
        owner.primaryEditionBar.setVisibility(View.GONE);
        // Eraser mode is set on the rendering thread. The action mode begins on the UI thread.
        Gdx.app.postRunnable(new EraserRunnable(this)); // Set editor to eraser mode
        owner.actionMode = activity.beginActionMode(new ActionModeCallback(owner, R.string.m_erase));
    }
}
