/*
 * Opens the colour dialog on the UI thread after pickColor posts it, passing the layer's current
 * colour and the editor.
 */
package com.melvavex.main;

import com.badlogic.gdx.graphics.Color;
import com.melvavex.gui.ColorPickerDialog;
import com.melvavex.tools.MeshEditController;

final class ShowColorPickerTask implements Runnable {
	final MainActivity activity;
	final Color color;
	final MeshEditController editor;

	ShowColorPickerTask(MainActivity activity, Color color, MeshEditController editor) {
		this.activity = activity;
		this.color = color;
		this.editor = editor;
	}

	@Override
	public void run() {
		new ColorPickerDialog(activity, color, editor).show();
	}
}
