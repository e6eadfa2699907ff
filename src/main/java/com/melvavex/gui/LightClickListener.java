/*
 * Enters the mesh bar's light mode. The editor switch is posted to the render thread, an action
 * mode titled with the light string opens, and the primary bar and Z-scale slider are hidden.
 */
package com.melvavex.gui;

import android.view.View;

import com.melvavex.R;
import com.badlogic.gdx.Gdx;

final class LightClickListener implements View.OnClickListener {
    final MeshEditionBar owner;
    final SherlockActivityGdx activity;

    LightClickListener(MeshEditionBar owner, SherlockActivityGdx activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Gdx.app.postRunnable(new LightRunnable(this)); // Set editor to Light mode

        owner.actionMode = activity.beginActionMode(new EditActionModeCallback(owner, R.string.m_light));
        owner.primaryEditionBar.setVisibility(View.GONE);
        owner.zScaleBar.setVisibility(View.GONE);

        // An open toolbar panel from color, texture or transparency selection is closed, and the
        // button tints are cleared.
        if (owner.toolbarPanel.visible)
            owner.resetSelection();
    }
}
