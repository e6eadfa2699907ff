package com.melvavex.gui;

import com.melvavex.main.AppGlobals;
import com.melvavex.tools.BrushController;

final class ShadowRunnable implements Runnable {
	final ShadowClickListener owner;

	ShadowRunnable(ShadowClickListener ShadowClickListener) {
		owner = ShadowClickListener;
	}

	@Override
	public final void run() {
		// Reads owner.owner.editor, so both links must be non-null when this runs.
		BrushController editor = owner.owner.editor;
		AppGlobals.instance.platform.refreshScene();
	}

}
