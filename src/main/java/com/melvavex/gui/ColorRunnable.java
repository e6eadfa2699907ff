/*
 * Applies one colour through MeshEditController.setColor when run; ColorPickerDialog posts it with
 * Gdx.app.postRunnable, putting that call on the rendering thread.
 */
package com.melvavex.gui;

import com.badlogic.gdx.graphics.Color;
import com.melvavex.tools.MeshEditController;

final class ColorRunnable implements Runnable {
    final MeshEditController editor;
    final Color color;

    ColorRunnable(MeshEditController editor, Color color) {
        this.editor = editor;
        this.color = color;
    }

    @Override
    public final void run() {
        editor.setColor(color);
    }
}
