package com.melvavex.gui;

/**
 * Posted for item 23. Calls host.back and discards the result.
 */
final class FinishStepTask implements Runnable {
	final MenuActions menuActions;

	FinishStepTask(MenuActions menuActions) {
		this.menuActions = menuActions;
	}

	@Override
	public final void run() {
		menuActions.host.back();
	}

}
