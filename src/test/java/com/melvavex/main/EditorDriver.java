package com.melvavex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.android.internal.view.menu.MenuBuilder;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.melvavex.R;
import com.melvavex.glyphs.MemeType;
import com.melvavex.save.AssetLoader;
import com.melvavex.selection.SelectionActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the editor as a user does: opens com.melvavex.mem3s.MainActivity on a picture with the
 * extras ChooseActivity sends, runs its libGDX frames on the main looper, clicks the items the
 * options menu offers and answers the screens they start.
 */
public final class EditorDriver {
	public final ActivityController<com.melvavex.mem3s.MainActivity> controller;
	public final MainActivity activity;
	public final GameApp game;
	public final File picture;

	/**
	 * Writes a width x height JPEG and opens the editor on it, in a fresh process state (settings
	 * are read from the preferences again).
	 */
	public EditorDriver(int width, int height, boolean useFilePath) {
		this(new Intent(RuntimeEnvironment.getApplication(), com.melvavex.mem3s.MainActivity.class)
				.putExtra("picturePath", writePicture("picture.jpg", width, height).getPath()).putExtra("orientation", 0)
				.putExtra("useFilePath", useFilePath));
	}

	/** Opens the editor with the intent the start screen sends. */
	public EditorDriver(Intent intent) {
		picture = new File(intent.getStringExtra("picturePath"));
		AppGlobals.instance = null;
		controller = Robolectric.buildActivity(com.melvavex.mem3s.MainActivity.class, intent).setup();
		activity = controller.get();
		game = activity.game;
		idle();
	}

	public EditorDriver() {
		this(300, 200, false);
	}

	public static File writePicture(String name, int width, int height) {
		File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xff3366cc);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
		return file;
	}

	/** Runs frames and UI tasks until loading is done and nothing is due or requested. */
	public void idle() {
		ShadowLooper.idleMainLooper();
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end;) {
			boolean loading = !AssetLoader.assetManager.isFinished();
			if (!loading && shadowOf(activity.getMainLooper()).getNextScheduledTaskTime().equals(Duration.ZERO))
				return;
			if (loading)
				LockSupport.parkNanos(1000000);
			ShadowLooper.idleMainLooper(AndroidGraphics.FRAME_MILLIS, TimeUnit.MILLISECONDS);
		}
		throw new AssertionError("the editor never got idle");
	}

	/** The bar the editor shows: its container holds one at a time. */
	public View bar() {
		return ((ViewGroup) activity.findViewById(R.id.main_bar_container)).getChildAt(0);
	}

	/** The options menu as the action bar builds it now. */
	public Menu menu() {
		Menu menu = new MenuBuilder(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		return menu;
	}

	/** Clicks an item the options menu offers now (submenu items too) and runs what it posts. */
	public void click(int itemId) {
		MenuItem item = menu().findItem(itemId);
		assertNotNull("menu item " + itemId, item);
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		idle();
	}

	/**
	 * Answers the screen started for requestCode with resultCode and data, the editor stopped
	 * behind it meanwhile; returns the intent that started it.
	 */
	public Intent answer(int requestCode, int resultCode, Intent data) {
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(requestCode, started.requestCode);
		controller.pause().stop().restart();
		shadowOf(activity).receiveResult(started.intent, resultCode, data);
		controller.resume();
		idle();
		return started.intent;
	}

	public Intent answer(int requestCode, Intent data) {
		return answer(requestCode, Activity.RESULT_OK, data);
	}

	/** Add > mesh, answered as the selection screen answers for type. */
	public void addMeme(MemeType type) {
		click(10);
		answer(SelectionActivity.modeMesh, new Intent().putExtra("selection", type.ordinal()));
	}

	/** Adds a meme and goes on to step 2 (Next). */
	public void toStep2() {
		addMeme(MemeType.MEME0089);
		click(20);
	}
}
