/*
 * Applies a Z-scale slider value on the render thread by passing the raw progress to the mesh
 * editor's setDepth.
 */
package com.melvavex.gui;

final class ZScaleRunnable implements Runnable {

    final ZScaleSeekListener owner;
    final int progress;

    ZScaleRunnable(ZScaleSeekListener owner, int progress) {
        this.owner = owner;
        this.progress = progress;
    }

    @Override
    public final void run() {
        owner.owner.editor.setDepth(progress);
    }
}
