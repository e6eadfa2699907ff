/*
 * Removes the busy indicator on the UI thread after onIdle posts it; nothing happens when the
 * indicator has no parent.
 */
package com.melvavex.main;

import android.view.ViewGroup;

final class HideBusyTask implements Runnable {
	final MainBarController controller;

	HideBusyTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		if (controller.busyView.getParent() != null)
			((ViewGroup) controller.busyView.getParent()).removeView(controller.busyView);
	}
}
