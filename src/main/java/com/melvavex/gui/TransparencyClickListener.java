package com.melvavex.gui;

import android.view.View;

final class TransparencyClickListener implements View.OnClickListener {
    final MeshEditionBar schm;

    TransparencyClickListener(MeshEditionBar schm) {
        this.schm = schm;
    }

    @Override
    public final void onClick(View view) {
        // Delegates so that toggle and mode logic stay in the bar.
        schm.onTransparencyClicked();
    }
}
