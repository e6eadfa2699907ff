/*
 * Action mode callback for the mesh bar's 3D and light modes. It titles the mode from a string
 * resource. When the mode is destroyed, it resets the editor on the render thread and restores the
 * main bar.
 */
package com.melvavex.gui;

import com.actionbarsherlock.view.ActionMode;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.badlogic.gdx.Gdx;

final class EditActionModeCallback implements ActionMode.Callback {
    final MeshEditionBar owner;
    final int titleRes;

    EditActionModeCallback(MeshEditionBar owner, int titleRes) {
        this.owner = owner;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        mode.setTitle(titleRes);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        Gdx.app.postRunnable(new EditActionModeRunnable(this)); // End the editing mode

        // Cleared before showMainBar so that method does not call finish again on the mode that is
        // already being destroyed.
        owner.actionMode = null;
        owner.showMainBar();
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        // Menu items are not handled; returning true consumes the click.
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return true;
    }
}
