package com.melvavex.gui;

import android.view.View;

final class TextureClickListener implements View.OnClickListener {
    final MeshEditionBar schm;

    TextureClickListener(MeshEditionBar schm) {
        this.schm = schm;
    }

    @Override
    public final void onClick(View view) {
        // Delegates so that toggle and mode logic stay in the bar.
        schm.onTextureClicked();
    }
}
