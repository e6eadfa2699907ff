package com.melvavex.gui;

final class MeshEditRunnable implements Runnable {

    final MeshEditClickListener schm;

    MeshEditRunnable(MeshEditClickListener schm) {
        this.schm = schm;
    }

    @Override
    public final void run() {
        // Runs on the rendering thread, so the editor must be set by then.
        schm.owner.editor.setThreeDMode();
    }
}
