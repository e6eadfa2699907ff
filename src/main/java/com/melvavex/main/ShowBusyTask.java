/*
 * Adds the busy indicator, centred, to the placeholder view on the UI thread after onBusy posts
 * it.
 */
package com.melvavex.main;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melvavex.R;

final class ShowBusyTask implements Runnable {
	final MainBarController controller;

	ShowBusyTask(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		// The parent check keeps a second post from adding the view again, which addView would
		// reject for a view that already has a parent.
		if (controller.busyView.getParent() == null)
			((ViewGroup) controller.activity.findViewById(R.id.placeholder)).addView(controller.busyView,
					new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}
}
