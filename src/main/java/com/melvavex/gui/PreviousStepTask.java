package com.melvavex.gui;

/**
 * Posted for item 21. Calls host.forward and discards the result.
 */
final class PreviousStepTask implements Runnable {
	final MenuActions menuActions;

	PreviousStepTask(MenuActions MenuActions) {
		menuActions = MenuActions;
	}

	@Override
	public final void run() {
		menuActions.host.forward();
	}

}
