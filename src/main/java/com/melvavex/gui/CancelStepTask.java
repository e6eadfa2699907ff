package com.melvavex.gui;

/**
 * Posted for item 22. Calls host.forward and discards the result.
 */
final class CancelStepTask implements Runnable {
	final MenuActions menuActions;

	CancelStepTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		menuActions.host.forward();
	}

}
