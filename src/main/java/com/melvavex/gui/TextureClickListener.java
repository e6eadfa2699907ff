/*
 * Sends texture button clicks to MeshEditionBar.onTextureClicked; the listener is only attached
 * when texturing is enabled for meshes.
 */
package com.melvavex.gui;

import android.view.View;

final class TextureClickListener implements View.OnClickListener {
    final MeshEditionBar owner;

    TextureClickListener(MeshEditionBar owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.onTextureClicked();
    }
}
