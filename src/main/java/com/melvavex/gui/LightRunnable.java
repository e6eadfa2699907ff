/*
 * Executed on the render thread; puts the bar's mesh editor into light mode.
 */
package com.melvavex.gui;

final class LightRunnable implements Runnable {
    final LightClickListener owner;

    LightRunnable(LightClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.owner.editor.setLightMode();
    }
}
