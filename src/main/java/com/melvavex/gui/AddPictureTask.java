package com.melvavex.gui;

import com.melvavex.main.AppGlobals;
import com.melvavex.tools.SelectionController;

/**
 * Posted for item 18. Adds a picture through the platform.
 */
final class AddPictureTask implements Runnable {
	final MenuActions menuActions;

	AddPictureTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		SelectionController scene = menuActions.scene;
		AppGlobals.instance.platform.addPicture();
	}

}
