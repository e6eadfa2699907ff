package com.melvavex.mem3s;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.melvavex.R;
import com.melvavex.main.AppGlobals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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

	/** A small JPEG, as the camera or the gallery leaves one. */
	static File picture(Context context, String name) throws IOException {
		File file = new File(context.getCacheDir(), name);
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0xffcc3300);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		return file;
	}

	/** Gallery button, the gallery answers uri: the intent that opens the editor. */
	static Intent fromGallery(ChooseActivity start, Uri uri) {
		start.findViewById(R.id.btnGallery).performClick();
		shadowOf(start).receiveResult(shadowOf(start).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(uri));
		return shadowOf(start).getNextStartedActivity();
	}

	/** The editor opened on a gallery picture; menuItem chosen there: the screen it starts for a result. */
	static IntentForResult fromEditor(int menuItem) throws IOException {
		ChooseActivity start = start();
		Intent open = fromGallery(start, Uri.fromFile(picture(start, "background.jpg")));
		Activity editor = Robolectric.buildActivity(MainActivity.class, open).setup().get();
		shadowOf(editor).clearNextStartedActivities();
		shadowOf(editor).clickMenuItem(menuItem);
		await(() -> shadowOf(editor).peekNextStartedActivityForResult() != null);
		return shadowOf(editor).getNextStartedActivityForResult();
	}

	/** Runs frames and the main looper until done (the screens' worker threads post back to it). */
	static void await(BooleanSupplier done) {
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			ShadowLooper.idleMainLooper(AndroidGraphics.FRAME_MILLIS, TimeUnit.MILLISECONDS);
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		if (!done.getAsBoolean())
			throw new AssertionError("timed out");
	}
}
