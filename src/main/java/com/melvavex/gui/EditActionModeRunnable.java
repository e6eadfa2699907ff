/*
 * Runs on the render thread when an edit action mode ends and returns the mesh editor to free
 * mode.
 */
package com.melvavex.gui;

final class EditActionModeRunnable implements Runnable {
    final EditActionModeCallback owner;

    EditActionModeRunnable(EditActionModeCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.owner.editor.resetToFree();
    }
}
