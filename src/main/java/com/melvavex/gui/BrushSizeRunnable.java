/*
 * Carries one slider progress value to the render thread and applies it as the brush size of the
 * texture bar's controller.
 */
package com.melvavex.gui;

final class BrushSizeRunnable implements Runnable {

    final BrushSizeSeekListener owner;
    final int progress;

    BrushSizeRunnable(BrushSizeSeekListener owner, int progress) {
        this.owner = owner;
        this.progress = progress;
    }

    @Override
    public final void run() {
        owner.owner.editor.setBrushSize(progress);
    }
}
