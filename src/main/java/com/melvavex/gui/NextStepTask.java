package com.melvavex.gui;

/**
 * Posted for item 20. Calls host.back and discards the result.
 */
final class NextStepTask implements Runnable {
	final MenuActions menuActions;

	NextStepTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		menuActions.host.back();
	}

}
