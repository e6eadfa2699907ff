/*
 * Routes a click on the mesh bar's color button to MeshEditionBar.onColorClicked, which toggles or
 * starts color selection.
 */
package com.melvavex.gui;

import android.view.View;

final class ColorClickListener implements View.OnClickListener {
    final MeshEditionBar owner;

    ColorClickListener(MeshEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onColorClicked();
    }
}
