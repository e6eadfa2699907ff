/*
 * Rebuilds and shows the brush bar on the UI thread after showFboEditionBar posts it.
 */
package com.melvavex.main;

final class ShowFboEditionBarTask implements Runnable {
	final MainBarController controller;

	ShowFboEditionBarTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.attachFboEditionBar();
	}
}
