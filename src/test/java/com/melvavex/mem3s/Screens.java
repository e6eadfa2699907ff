package com.melvavex.mem3s;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.melvavex.R;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.EditorDriver;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

/** The screens as a user reaches them, shared by the screen tests. */
final class Screens {
	/** A launch: a new process, so the app's globals start afresh. */
	static ChooseActivity start() {
		AppGlobals.instance = null;
		return Robolectric.buildActivity(ChooseActivity.class).setup().get();
	}

	/** Gallery button, the gallery answers uri: the intent that opens the editor. */
	static Intent fromGallery(ChooseActivity start, Uri uri) {
		start.findViewById(R.id.btnGallery).performClick();
		shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(uri));
		return shadowOf(start).getNextStartedActivity();
	}

	/** The editor opened on a picture from the gallery. */
	static MainActivity editor() {
		ChooseActivity start = start();
		Intent open = fromGallery(start, Uri.fromFile(EditorDriver.writePicture("background.jpg", 40, 30)));
		MainActivity editor = Robolectric.buildActivity(MainActivity.class, open).setup().get();
		shadowOf(editor).clearNextStartedActivities();
		return editor;
	}

	/** menuItem chosen in the editor: the intent of the screen it starts for the request's result. */
	static Intent fromEditor(int menuItem, int request) throws Exception {
		Activity editor = editor();
		shadowOf(editor).clickMenuItem(menuItem);
		await(() -> shadowOf(editor).peekNextStartedActivityForResult() != null);
		IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
		assertEquals(request, started.requestCode);
		return started.intent;
	}

	/** Runs frames and the main looper until done (the screens' worker threads post back to it). */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			ShadowLooper.idleMainLooper(AndroidGraphics.FRAME_MILLIS, TimeUnit.MILLISECONDS);
			Thread.sleep(5);
		}
		if (!done.getAsBoolean())
			throw new AssertionError("timed out");
	}
}
