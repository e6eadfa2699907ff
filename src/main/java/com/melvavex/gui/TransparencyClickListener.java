/*
 * Forwards a transparency button click to MeshEditionBar.onTransparencyClicked, which either
 * toggles the panel or shows the single layer's slider.
 */
package com.melvavex.gui;

import android.view.View;

final class TransparencyClickListener implements View.OnClickListener {
    final MeshEditionBar owner;

    TransparencyClickListener(MeshEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onTransparencyClicked();
    }
}
