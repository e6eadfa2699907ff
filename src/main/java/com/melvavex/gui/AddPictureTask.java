/*
 * Posted by MenuActions.dispatchMenuItem for item 18, it runs the platform's addPicture call on
 * the libgdx render thread.
 */
package com.melvavex.gui;

import com.melvavex.main.AppGlobals;

final class AddPictureTask implements Runnable {
	final MenuActions menuActions;

	AddPictureTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		AppGlobals.instance.platform.addPicture();
	}

}
