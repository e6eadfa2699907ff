package com.melvavex.gui;

/**
 * Posted for item 11. Calls scene.shareFile when run.
 */
public final class ShareTask implements Runnable {
	final MenuActions menuActions;

	public ShareTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		menuActions.scene.shareFile();
	}

}
