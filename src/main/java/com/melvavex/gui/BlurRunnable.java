package com.melvavex.gui;

import com.melvavex.main.AppGlobals;
import com.melvavex.tools.BrushController;

final class BlurRunnable implements Runnable {
    final BlurClickListener owner;

    BlurRunnable(BlurClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        BrushController ed = this.owner.owner.editor;
        // Runs on the rendering thread through the platform object in AppGlobals.
        AppGlobals.instance.platform.showOutlineDialog();
    }
}
