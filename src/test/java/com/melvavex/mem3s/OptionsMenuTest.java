/*
 * Checks the options menu from the start screen and the editor by the intent each item fires or
 * the view it shows. choose clicks an item on a freshly launched start screen and returns the
 * ACTION_VIEW intent that was started. The settings test edits each preference on the real
 * preferences screen and then reads AppGlobals twice: once in the same process, and once after
 * Screens.start has cleared AppGlobals.instance to stand in for a new launch.
 */
package com.melvavex.mem3s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.webkit.WebView;

import com.melvavex.main.AppGlobals;
import com.melvavex.main.PreferencesActivity;
import com.slidingmenu.lib.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** The options menu every screen shares (rate, like, our apps, settings, help, up). */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
	private static Intent choose(int item) {
		ChooseActivity start = Screens.start();
		// The test fails here when the item is not handled, before any intent is read.
		assertTrue(shadowOf(start).clickMenuItem(item));
		// getNextStartedActivity removes the intent from the queue, so each call of choose reads
		// only its own click.
		Intent view = shadowOf(start).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		return view;
	}

	@Test
	public void rateUsOpensTheStorePageOfThisApp() {
		// The expected value is a market: details URI carrying this app's package name.
		assertEquals("market://details?id=com.melvavex.mem3s", choose(15).getDataString());
	}

	@Test
	public void likeUsOpensThePageOnTheWebWithoutTheFacebookApp() {
		// An https web address is expected rather than a URI that needs an installed app.
		assertEquals("https://www.facebook.com/examplestudio", choose(16).getDataString());
	}

	@Test
	public void ourAppsSearchesTheStoreByPublisher() {
		assertEquals("market://search?q=pub:Example Studio", choose(37).getDataString());
	}

	@Test
	public void helpShowsTheHelpPage() throws Exception {
		ChooseActivity start = Screens.start();
		shadowOf(start).clickMenuItem(13);
		// The help dialog is not reachable from the activity, so Robolectric's latest-dialog
		// record is used to find it.
		Dialog help = ShadowDialog.getLatestDialog();
		assertTrue(help.isShowing());
		WebView page = help.findViewById(ViewIds.helpView);
		assertEquals("file:///android_asset/help/help.html", shadowOf(page).getLastLoadedUrl());
		// open throws IOException when the asset is missing, so this proves the page the WebView
		// loads is packaged.
		start.getAssets().open("help/help.html").close();
	}

	@Test
	public void upLeavesTheEditor() throws Exception {
		MainActivity editor = Screens.editor();
		// android.R.id.home is the action bar's up item.
		shadowOf(editor).clickMenuItem(android.R.id.home);
		assertTrue(editor.isFinishing());
	}

	/** A setting changed on the settings screen reaches its reader, then and after a new launch. */
	@Test
	public void settingsReachTheirReadersAndSurviveANewProcess() {
		ChooseActivity start = Screens.start();
		shadowOf(start).clickMenuItem(14);
		IntentForResult open = shadowOf(start).getNextStartedActivityForResult();
		// The settings screen must be started for a result with request code 1.
		assertEquals(1, open.requestCode);
		PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class, open.intent).setup().get();
		((ListPreference) settings.findPreference("pref_mesh_quality")).setValue("20");
		((ListPreference) settings.findPreference("pref_image_size")).setValue("1024");
		EditTextPreference album = (EditTextPreference) settings.findPreference("pref_album_name");
		album.setText("Faces");
		// Each checkbox is flipped rather than set, so the asserts below depend on its starting
		// value.
		for (String key : new String[] {"pref_keep_camera_photo", "pref_internal_hq", "pref_share_hq"})
			((CheckBoxPreference) settings.findPreference(key)).setChecked(!((CheckBoxPreference) settings.findPreference(key)).isChecked());

		// In the first pass the values come from the live globals. Screens.start at the end of the
		// pass nulls AppGlobals.instance, so the second pass reads globals rebuilt from the stored
		// preferences.
		for (int launch = 0; launch < 2; launch++) {
			// The reference is re-read on each pass because Screens.start replaces the instance.
			AppGlobals globals = AppGlobals.instance;
			// The list preferences store the strings "20" and "1024", and the globals hold them as
			// ints.
			assertEquals(20, globals.meshQuality);
			assertEquals(1024, globals.referenceWidth);
			assertEquals("Faces", globals.config.getAlbumName());
			assertFalse(globals.keepCameraPhoto);
			assertFalse(globals.internalHq);
			assertTrue(globals.shareHq);
			Screens.start();
		}
		// A mistake: the settings screen refuses an empty album name.
		album.setText("");
		assertEquals("Faces", AppGlobals.instance.config.getAlbumName());
	}
}
