/*
 * Starts the activity for a result on the UI thread after startForResult posts it, so the answer
 * comes back under requestCode.
 */
package com.melvavex.main;

import android.content.Intent;

final class StartForResultTask implements Runnable {
	final MainActivity activity;
	final Intent intent;
	final int requestCode;

	StartForResultTask(MainActivity activity, Intent intent, int requestCode) {
		this.activity = activity;
		this.intent = intent;
		this.requestCode = requestCode;
	}

	@Override
	public void run() {
		activity.startActivityForResult(intent, requestCode);
	}
}
