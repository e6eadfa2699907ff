package com.melvavex.gui;

/**
 * Posted for item 21. Calls host.forward and discards the result.
 */
final class PreviousStepTask implements Runnable {
	final MenuActions menuActions;

	PreviousStepTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		menuActions.host.forward();
	}

}
