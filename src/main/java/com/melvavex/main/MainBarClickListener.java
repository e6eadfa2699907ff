/*
 * One listener serves all three main bar buttons and hands the clicked view's id to
 * onMainBarClicked, which picks the action.
 */
package com.melvavex.main;

import android.view.View;

final class MainBarClickListener implements View.OnClickListener {
	final MainBarController controller;

	MainBarClickListener(MainBarController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(View view) {
		controller.onMainBarClicked(view.getId());
	}
}
