package com.melvavex.gui;

final class ZScaleRunnable implements Runnable {

    final ZScaleSeekListener schm;
    final int progress;

    ZScaleRunnable(ZScaleSeekListener schm, int progress) {
        this.schm = schm;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // Raw progress is passed unscaled, so 50 becomes 50.0f.
        schm.owner.editor.setDepth((float) progress);
    }
}
