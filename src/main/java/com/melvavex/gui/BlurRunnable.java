/*
 * Runs on the libGDX render thread after a blur click and asks the platform layer to show its
 * outline dialog.
 */
package com.melvavex.gui;

import com.melvavex.main.AppGlobals;

final class BlurRunnable implements Runnable {
    final BlurClickListener owner;

    BlurRunnable(BlurClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppGlobals.instance.platform.showOutlineDialog();
    }
}
