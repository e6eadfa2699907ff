/*
 * Enters the mesh bar's 3D editing mode. It posts the editor switch to the render thread and opens
 * an action mode titled with the 3D string. It also hides the primary bar and shows the Z-scale
 * slider.
 */
package com.melvavex.gui;

import android.view.View;

import com.melvavex.R;
import com.badlogic.gdx.Gdx;

final class MeshEditClickListener implements View.OnClickListener {
    final MeshEditionBar owner;
    final SherlockActivityGdx activity;

    MeshEditClickListener(MeshEditionBar owner, SherlockActivityGdx activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Gdx.app.postRunnable(new MeshEditRunnable(this)); // Set editor to 3D mode

        owner.actionMode = activity.beginActionMode(new EditActionModeCallback(owner, R.string.m_3d));
        owner.primaryEditionBar.setVisibility(View.GONE);
        owner.zScaleBar.setVisibility(View.VISIBLE);

        // Closes any open layer selection panel so it does not stay up during 3D editing;
        // resetSelection also clears tints and hides the transparency bar.
        if (owner.toolbarPanel.visible)
            owner.resetSelection();
    }
}
