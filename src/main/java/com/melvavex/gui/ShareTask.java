package com.melvavex.gui;

/**
 * Posted for item 11. Calls scene.shareFile when run.
 */
public final class SceneDismissTask implements Runnable {
	final MenuActions menuActions;

	public SceneDismissTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		menuActions.scene.shareFile();
	}

}
