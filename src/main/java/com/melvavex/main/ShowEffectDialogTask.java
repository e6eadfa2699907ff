/*
 * Opens the effect dialog on the UI thread after showEffectDialog posts it; shadow true edits the
 * shadow radius, false the blur radius.
 */
package com.melvavex.main;

import com.melvavex.gui.EffectDialog;
import com.melvavex.tools.BrushController;

final class ShowEffectDialogTask implements Runnable {
	final MainActivity activity;
	final BrushController brushController;
	final boolean shadow;

	ShowEffectDialogTask(MainActivity activity, BrushController brushController, boolean shadow) {
		this.activity = activity;
		this.brushController = brushController;
		this.shadow = shadow;
	}

	@Override
	public void run() {
		new EffectDialog(activity, brushController, shadow).show();
	}
}
