package com.melvavex.gui;

import com.badlogic.gdx.graphics.Color;
import com.melvavex.tools.ToolState;

final class ColorRunnable implements Runnable {
    final ToolState editor;
    final Color color;

    ColorRunnable(ToolState editor, Color color) {
        this.editor = editor;
        this.color = color;
    }

    @Override
    public final void run() {
        editor.setColor(color);
    }
}
