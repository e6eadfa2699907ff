package com.melvavex.gui;

/**
 * Posted for item 22. Calls host.forward and discards the result.
 */
final class CancelStepTask implements Runnable {
	final MenuActions menuActions;

	CancelStepTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		menuActions.host.forward();
	}

}
