/*
 * Applies one transparency slider value on the render thread as the alpha of the bar's selected
 * layer.
 */
package com.melvavex.gui;

final class TransparencyRunnable implements Runnable {

    private final TransparencySeekListener owner;
    private final int progress;
    
    TransparencyRunnable(TransparencySeekListener owner, int progress) {
        this.owner = owner;
        this.progress = progress;
    }
    
    @Override
    public final void run() {
        // Progress is divided by 100, so progress 75 gives alpha 0.75; selectedLayer is read when
        // the runnable runs, not when it was posted.
        owner.owner.editor.setLayerAlpha(progress / 100f, 
            owner.owner.selectedLayer);
    }
}
