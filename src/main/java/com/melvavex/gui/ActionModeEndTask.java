/*
 * Posted by ActionModeCallback.onDestroyActionMode, it runs the host editor's resetToFree on the
 * libgdx render thread.
 */
package com.melvavex.gui;

final class ActionModeEndTask implements Runnable {
	final ActionModeCallback callback;

	ActionModeEndTask(ActionModeCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void run() {
		callback.host.editor.resetToFree();
	}

}
