/*
 * Posted by MenuActions.dispatchMenuItem for item 10, it runs the platform's addMesh call on the
 * libgdx render thread.
 */
package com.melvavex.gui;

import com.melvavex.main.AppGlobals;

final class AddMeshTask implements Runnable {
	final MenuActions menuActions;

	AddMeshTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		AppGlobals.instance.platform.addMesh();
	}

}
