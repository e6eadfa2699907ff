package com.melvavex.gui;

import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.badlogic.gdx.Gdx;

/**
 * Ends an action mode for host. The bar is restored at once, and the editor's exit is posted.
 */
final class ActionModeCallback implements ActionMode.Callback {
	final FboEditionBar host;
	final int titleRes;
	
	ActionModeCallback(FboEditionBar host, int title) {
		this.host = host;
		titleRes = title;
	}
	@Override
	public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		
		return true;
	}

	@Override
	public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
		return true;
	}

	@Override
	public final void onDestroyActionMode(ActionMode mode) {
		// The editor leaves its mode later, on the libgdx render thread. The host fields below change
		// immediately on this thread.
		Gdx.app.postRunnable(new ActionModeEndTask(this));
		host.actionMode = null;
		host.showMainBar();
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		// The title is set on every prepare, from the resource id given at construction.
		mode.setTitle(titleRes);
		return true;
	}

}
