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
	
	ActionModeCallback(FboEditionBar ShadowClickListener, int title) {
		host = ShadowClickListener;
		titleRes = title;
	}
	@Override
	public final boolean onActionItemClicked(ActionMode arg0, MenuItem arg1) {
		
		return true;
	}

	@Override
	public final boolean onCreateActionMode(ActionMode arg0, Menu arg1) {
		return true;
	}

	@Override
	public final void onDestroyActionMode(ActionMode arg0) {
		// The editor leaves its mode later, on the libgdx render thread. The host fields below change
		// immediately on this thread.
		Gdx.app.postRunnable(new ActionModeEndTask(this));
		host.actionMode = null;
		host.showMainBar();
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode arg0, Menu arg1) {
		// The title is set on every prepare, from the resource id given at construction.
		arg0.setTitle(titleRes);
		return true;
	}

}
