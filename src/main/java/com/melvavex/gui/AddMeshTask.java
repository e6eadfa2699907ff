package com.melvavex.gui;

import com.melvavex.main.AppGlobals;
import com.melvavex.tools.SelectionController;

/**
 * Posted for item 10. Adds a mesh through the platform.
 */
final class AddMeshTask implements Runnable {
	final MenuActions menuActions;

	AddMeshTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		SelectionController scene = menuActions.scene;
		AppGlobals.instance.platform.addMesh();
	}

}
