/*
 * Switches the texture bar into brush painting. It shows the size slider and hides the effects and
 * primary bars. It then puts the editor in paint mode on the render thread and opens an action
 * mode titled with the paint string.
 */
package com.melvavex.gui;

import android.view.View;

import com.melvavex.R;
import com.badlogic.gdx.Gdx;

final class BrushClickListener implements View.OnClickListener {
    final FboEditionBar owner;
    final SherlockActivityGdx activity;

    BrushClickListener(FboEditionBar owner, SherlockActivityGdx activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        owner.brushSizeBar.setVisibility(View.VISIBLE);
        owner.effectsBar.setVisibility(View.GONE);
        owner.primaryEditionBar.setVisibility(View.GONE);
        Gdx.app.postRunnable(new BrushRunnable(this)); // Set editor to brush mode
        // The returned action mode is kept in owner so that showMainBar can finish it later.
        owner.actionMode = activity.beginActionMode(new ActionModeCallback(owner, R.string.m_paint));
    }
}
