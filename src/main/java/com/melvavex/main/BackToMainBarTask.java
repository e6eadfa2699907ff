/*
 * Closes the open sub-mode on the UI thread after backFromSubMode posts it: the brush bar in step
 * two, otherwise the mesh edition bar.
 */
package com.melvavex.main;

final class BackToMainBarTask implements Runnable {
	final MainBarController controller;

	BackToMainBarTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		GameApp game = controller.activity.game;
		if (game.state == game.stepTwoState)
			controller.fboEditionBar.backToMainBar();
		else
			controller.meshEditionBar.returnToMainBar();
	}
}
