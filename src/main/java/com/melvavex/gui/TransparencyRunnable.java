package com.melvavex.gui;

final class TransparencyRunnable implements Runnable {

    private final TransparencySeekListener schm;
    private final int progress;
    
    TransparencyRunnable(TransparencySeekListener schm, int progress) {
        this.schm = schm;
        this.progress = progress;
    }
    
    @Override
    public final void run() {
        // Converts percent to a fraction, so 75 gives 0.75. The layer index is read now, not when
        // the update was posted.
        schm.owner.editor.setLayerAlpha(((float)progress) / 100f, 
            schm.owner.selectedMode);
    }
}
