/*
 * Posted by MenuActions.dispatchMenuItem for item 17, it runs the platform's addText call on the
 * libgdx render thread.
 */
package com.melvavex.gui;

import com.melvavex.main.AppGlobals;

final class AddTextTask implements Runnable {
	final MenuActions menuActions;

	AddTextTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		AppGlobals.instance.platform.addText();
	}

}
