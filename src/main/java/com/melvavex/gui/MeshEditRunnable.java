/*
 * Runs on the render thread after a 3D edit click and sets the mesh editor to three-D mode.
 */
package com.melvavex.gui;

final class MeshEditRunnable implements Runnable {

    final MeshEditClickListener owner;

    MeshEditRunnable(MeshEditClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.owner.editor.setThreeDMode();
    }
}
