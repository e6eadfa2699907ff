package com.melvavex.gui;

/**
 * Posted for item 20. Calls host.back and discards the result.
 */
final class NextStepTask implements Runnable {
	final MenuActions menuActions;

	NextStepTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		menuActions.host.back();
	}

}
