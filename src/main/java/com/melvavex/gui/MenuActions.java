/*
 * Turns action bar clicks into work. The static handleMenuItem serves the items every screen
 * shares by finishing the activity, starting other activities, showing the help dialog or loading
 * an ad. dispatchMenuItem tries handleMenuItem first, then posts editor commands as Runnable tasks
 * through Gdx.app.postRunnable. Each posted task holds this object and, when it runs later on the
 * libgdx render thread, reaches the scene (save, share) or the host app (step navigation) through
 * its two fields. The item ids match the ones MenuHelper adds to the menu.
 */
package com.melvavex.gui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.actionbarsherlock.view.MenuItem;
import com.melvavex.ads.AdManager;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.GameApp;
import com.melvavex.main.PreferencesActivity;
import com.melvavex.tools.SelectionController;
import com.badlogic.gdx.Gdx;

public final class MenuActions {
	SelectionController scene;
	GameApp host;

	public MenuActions(SelectionController scene, GameApp host) {
		this.scene = scene;
		this.host = host;
	}
	
	/**
	 * Handles the menu items shared by all screens.
	 * 
	 * @param item
	 *            The MenuItem that was clicked
	 * @return true if the item was handled
	 */
	public static boolean handleMenuItem(Context context, MenuItem item) {
		int itemID = item.getItemId();

		// The home, settings and ad branches cast context to Activity, so a Context that is not an
		// Activity fails there with ClassCastException.
		if(itemID==android.R.id.home) {
			((Activity)context).finish();
			return true;
		}
		else if (itemID == 14) {
			// Request code 1 comes back to the calling activity's onActivityResult when the
			// preferences screen closes.
			Intent intent = new Intent().setClass(context, PreferencesActivity.class);
			((Activity)context).startActivityForResult(intent,1);
			return true;
		}
		else if (itemID == 13) {
			HelpDialog helpDialog = new HelpDialog(context);
			helpDialog.setTitle("Help contents");
			helpDialog.show();
			return true;
		}
		else if (itemID == 16) {
			Intent facebookIntent;

			// getPackageInfo throws when the named package is not installed, so the catch falls
			// back to an https page any browser can open; when the package is present, an
			// app-scheme URI is used instead.
			try {
				context.getPackageManager().getPackageInfo(
						"com.facebook.katana", 0);
				facebookIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("fb://profile/YOUR_PAGE_ID"));
			} catch (Exception e) {
				facebookIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.facebook.com/examplestudio"));
			}
			context.startActivity(facebookIntent);
			return true;
		}
		else if (itemID == 15) {
			String packageId = AppGlobals.instance.config.getPackageId();
			
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id="+packageId)));
			return true;
		}
		else if (itemID == 37) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:Example Studio")));
			return true;
		}
		else if (itemID == 38) {
			Activity activity = (Activity)context;
			// The ad manager is fetched for this activity, a session is started, and only then is
			// an ad requested.
			AdManager adManager = AdManager.getInstance(activity);
			adManager.startSession(activity);
			adManager.loadAd(activity);
			return true;
		}
		// Any other id returns false so that callers such as dispatchMenuItem can try their own
		// items.
		return false;
	}

	public final boolean dispatchMenuItem(Context context, MenuItem item) {
		int itemID = item.getItemId();
		// Shared items are handled first. The remaining editor ids are only posted here, so the
		// scene and host calls run later on the libgdx render thread rather than on this UI
		// thread. The method then returns false even though the click was taken.
		if(handleMenuItem(context,item)) {
			return true;
		}
		else if (itemID == 10) {
			Gdx.app.postRunnable(new AddMeshTask(this));
			return false;
		}
		else if (itemID == 17) {
			Gdx.app.postRunnable(new AddTextTask(this));
			return false;
		}
		else if (itemID == 18) {
			Gdx.app.postRunnable(new AddPictureTask(this));
			return false;
		}
		else if (itemID == 11) {
			Gdx.app.postRunnable(new ShareTask(this));
			return false;
		}
		else if (itemID == 12) {
			Gdx.app.postRunnable(new ShowSavedPathTask(this));
			return false;
		}
		else if (itemID == 20) {
			Gdx.app.postRunnable(new NextStepTask(this));
			return false;
			
		}
		else if (itemID == 21) {
			Gdx.app.postRunnable(new PreviousStepTask(this));
			return false;
			
		}
		else if (itemID == 23) {
			Gdx.app.postRunnable(new FinishStepTask(this));
			return false;
		}
		else if (itemID == 22) {
			Gdx.app.postRunnable(new CancelStepTask(this));
			return false;
		}
		// Unknown ids, including the add submenu's own id -7, fall through to false.
		return false;
	}

}
