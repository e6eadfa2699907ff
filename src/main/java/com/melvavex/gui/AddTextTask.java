package com.melvavex.gui;

import com.melvavex.main.AppGlobals;
import com.melvavex.tools.SelectionController;

/**
 * Posted for item 17. Adds text through the platform.
 */
final class AddTextTask implements Runnable {
	final MenuActions menuActions;

	AddTextTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		SelectionController scene = menuActions.scene;
		AppGlobals.instance.platform.addText();
	}

}
