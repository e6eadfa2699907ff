/*
 * Reattaches the mesh edition bar on the UI thread after showMeshEditionBar posts it.
 */
package com.melvavex.main;

final class ShowMeshEditionBarTask implements Runnable {
	final MainBarController controller;

	ShowMeshEditionBarTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.attachMeshEditionBar();
	}
}
