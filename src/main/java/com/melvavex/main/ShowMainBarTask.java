/*
 * Shows the main bar on the UI thread after showMainBar posts it.
 */
package com.melvavex.main;

final class ShowMainBarTask implements Runnable {
	final MainBarController controller;

	ShowMainBarTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.attachMainBar();
	}
}
