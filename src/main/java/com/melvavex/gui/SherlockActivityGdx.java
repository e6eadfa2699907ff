/*
 * Lets a libgdx AndroidApplication host an ActionBarSherlock action bar by forwarding lifecycle,
 * menu, key and content view calls to one lazily created ActionBarSherlock object. Wrapping with
 * FLAG_DELEGATE makes that object call back into this activity through the listener interfaces it
 * implements. Those callbacks route options-panel work to the overridable hooks populatePanelMenu
 * and handlePanelItemSelected. Subclasses build menus in populatePanelMenu, answer clicks in
 * handlePanelItemSelected, and open action modes with beginActionMode.
 */
package com.melvavex.gui;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.actionbarsherlock.ActionBarSherlock;
import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.view.ActionMode;
import com.badlogic.gdx.backends.android.AndroidApplication;

/** Combines libgdx's AndroidApplication with ActionBarSherlock. 
 * 
 */
public abstract class SherlockActivityGdx extends AndroidApplication implements ActionBarSherlock.OnActionModeFinishedListener, ActionBarSherlock.OnActionModeStartedListener, ActionBarSherlock.OnCreatePanelMenuListener, ActionBarSherlock.OnMenuItemSelectedListener, ActionBarSherlock.OnPreparePanelListener {
	
	private ActionBarSherlock sherlock;

	/**
	 * The object is created on first use, and every method in this class reaches it through here,
	 * so all of them share one instance.
	 */
	private ActionBarSherlock getSherlock() {
		if (sherlock == null) {
			sherlock = ActionBarSherlock.wrap(this, ActionBarSherlock.FLAG_DELEGATE);
		}
		return sherlock;
	}
	/** Get ActionBar like in Honeycomb */

	public final ActionBar sherlockActionBar() {
		return getSherlock().getActionBar();
	}
	
	/**
	 * Starts an ActionBarSherlock action mode; the listener's own callbacks then fill in the mode
	 * and set its title.
	 */
	public final ActionMode beginActionMode(ActionMode.Callback listener) {
		return getSherlock().startActionMode(listener);
	}
	
	@Override
	public void onActionModeFinished(ActionMode mode) { 
	}

	@Override
	public void onActionModeStarted(ActionMode mode) { 
	}
	
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getSherlock().dispatchConfigurationChanged(newConfig);
    }
    @Override
    protected void onPostResume() {
        super.onPostResume();
        getSherlock().dispatchPostResume();
    }

    /**
     * Pause, stop, destroy, post-create and title changes reach the bar before super runs, while
     * post-resume and the two state-bundle calls reach it after super.
     */
    @Override
    protected void onPause() {
        getSherlock().dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        getSherlock().dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        getSherlock().dispatchDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        getSherlock().dispatchPostCreate(savedInstanceState);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        getSherlock().dispatchTitleChanged(title, color);
        super.onTitleChanged(title, color);
    }

    @Override
    public final boolean onMenuOpened(int featureId, Menu menu) {
        // When ActionBarSherlock reports the menu as handled, the platform's onMenuOpened is
        // skipped; otherwise super decides.
        return getSherlock().dispatchMenuOpened(featureId, menu) ? true : super.onMenuOpened(featureId, menu);
    }

    @Override
    
    public void onPanelClosed(int featureId, Menu menu) {
        getSherlock().dispatchPanelClosed(featureId, menu);
        super.onPanelClosed(featureId, menu);
    }

    @Override 
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A key event that ActionBarSherlock consumes stops here and never reaches
        // super.dispatchKeyEvent.
        return getSherlock().dispatchKeyEvent(event) ? true : super.dispatchKeyEvent(event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSherlock().dispatchSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        getSherlock().dispatchRestoreInstanceState(savedInstanceState);
    }

    /** Options menu wrappers. */
    
    @Override public void invalidateOptionsMenu() {
        // This method and the final refreshOptionsMenu both ask ActionBarSherlock to rebuild the
        // options menu instead of using the platform menu.
        getSherlock().dispatchInvalidateOptionsMenu();
    }
    public final void refreshOptionsMenu() { getSherlock().dispatchInvalidateOptionsMenu(); }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The platform menu calls are final and go only to ActionBarSherlock, which answers
        // through onCreatePanelMenu, onPreparePanel and onMenuItemSelected with its own Menu
        // types.
        return getSherlock().dispatchCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        return getSherlock().dispatchPrepareOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        return getSherlock().dispatchOptionsItemSelected(item);
    }

   
    
    @Override
    public void openOptionsMenu() {
        // The platform menu is used only when ActionBarSherlock does not open its own;
        // closeOptionsMenu below follows the same rule.
        if (!getSherlock().dispatchOpenOptionsMenu()) {
            super.openOptionsMenu();
        }
    }
    @Override
    public void closeOptionsMenu() {
        if (!getSherlock().dispatchCloseOptionsMenu()) {
            super.closeOptionsMenu();
        }
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, com.actionbarsherlock.view.Menu menu) {
        // Only the options panel is built; any other feature id returns false, so no menu is
        // created for it.
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            return populatePanelMenu(menu);
        }
        return false;
    }
    /**
     * Hook for subclasses to fill the options menu; this default adds nothing and returns true, so
     * the menu still shows.
     */
    public boolean populatePanelMenu(com.actionbarsherlock.view.Menu menu) {
        return true;
    }
    @Override
    public boolean onPreparePanel(int featureId, View view, com.actionbarsherlock.view.Menu menu) {
        // Reports the options panel as ready without changing it, and refuses every other feature
        // id.
        return featureId == Window.FEATURE_OPTIONS_PANEL;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, com.actionbarsherlock.view.MenuItem item) {
        if (featureId == Window.FEATURE_OPTIONS_PANEL) {
            return handlePanelItemSelected(item);
        }
        return false;
    }
    /**
     * Hook for subclasses to handle option clicks; this default handles nothing and returns false.
     */
    public boolean handlePanelItemSelected(com.actionbarsherlock.view.MenuItem item) {
        return false;
    }
    
    /** Content view wrappers. */
    
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        // Content views go through ActionBarSherlock so that it can install its action bar decor
        // around them.
        getSherlock().addContentView(view, params);
    }
    @Override
    public void setContentView(int layoutResId) {
        getSherlock().setContentView(layoutResId);
    }
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getSherlock().setContentView(view, params);
    }
    @Override
    public void setContentView(View view) {
        getSherlock().setContentView(view);
    }
    
    
    /** Makes sure the action bar exists before looking up the view. */
    @Override
    public View findViewById(int iResourceId) {
        getSherlock().ensureActionBar();
        return super.findViewById(iResourceId);
    }


}
