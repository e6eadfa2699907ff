/*
 * Makes the mesh edition bar reapply the editor's state on the UI thread after refresh posts it.
 */
package com.melvavex.main;

final class BarRefreshTask implements Runnable {
	final MainBarController controller;

	BarRefreshTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.meshEditionBar.applyEditorState();
	}
}
