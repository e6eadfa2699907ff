/*
 * Runs setupBars on the UI thread, where initialize posts it.
 */
package com.melvavex.main;

final class SetupBarsTask implements Runnable {
	final MainBarController controller;

	SetupBarsTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.setupBars();
	}
}
