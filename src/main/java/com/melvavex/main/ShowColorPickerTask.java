package com.melvavex.main;

import com.badlogic.gdx.graphics.Color;
import com.melvavex.gui.ColorPickerDialog;
import com.melvavex.tools.ToolState;

final class ShowColorPickerTask implements Runnable {
	final MainActivity activity;
	final Color color;
	final ToolState editor;

	ShowColorPickerTask(MainActivity activity, Color color, ToolState editor) {
		this.activity = activity;
		this.color = color;
		this.editor = editor;
	}

	@Override
	public void run() {
		new ColorPickerDialog(activity, color, editor).show();
	}
}
