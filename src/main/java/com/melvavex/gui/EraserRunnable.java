/*
 * On the render thread, switches the texture bar's brush controller to erase mode after an eraser
 * click.
 */
package com.melvavex.gui;

final class EraserRunnable implements Runnable {
    final EraserClickListener owner;

    EraserRunnable(EraserClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.owner.editor.erase();
    }
}
