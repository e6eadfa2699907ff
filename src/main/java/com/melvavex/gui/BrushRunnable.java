/*
 * Executed on the libGDX render thread; switches the owning bar's brush controller into paint
 * mode.
 */
package com.melvavex.gui;

final class BrushRunnable implements Runnable {
    final BrushClickListener owner;

    BrushRunnable(BrushClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.owner.editor.paint();
    }
}
