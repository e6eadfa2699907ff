/*
 * When run, asks the app's platform to show the shadow dialog; holds its ShadowClickListener.
 */
package com.melvavex.gui;

import com.melvavex.main.AppGlobals;

final class ShadowRunnable implements Runnable {
	final ShadowClickListener owner;

	ShadowRunnable(ShadowClickListener owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		AppGlobals.instance.platform.showShadowDialog();
	}

}
