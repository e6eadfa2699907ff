package com.melvavex.tools;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.melvavex.R;
import com.melvavex.f.MeshElement;
import com.melvavex.glyphs.MemeType;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.EditorDriver;
import com.melvavex.main.GameApp;
import com.melvavex.main.MainActivity;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Opens the editor on a small picture (EditorDriver), then drives it as a user: menu items, bar
 * buttons, sliders, dialogs and touches on the editor view, each followed by the frames it asks for.
 */
final class EditingDriver {
	final EditorDriver editor;
	final MainActivity activity;
	final View view;
	final GameApp app;

	EditingDriver() {
		editor = new EditorDriver(64, 48, false);
		activity = editor.activity;
		app = editor.game;
		view = ((ViewGroup) activity.findViewById(R.id.placeholder)).getChildAt(0);
	}

	/** Opens the editor and adds meme group n: the element is in step 1. */
	static EditingDriver withMeme(int group) {
		EditingDriver d = new EditingDriver();
		d.editor.addMeme(MemeType.values()[group]);
		return d;
	}

	MeshElement element() {
		return app.element;
	}

	/** Runs the frames asked for, until loading is done and none is pending. */
	void frames() {
		editor.idle();
	}

	void menu(int id) {
		editor.click(id);
	}

	void click(int id) {
		activity.findViewById(id).performClick();
		frames();
	}

	void slide(int id, int progress) {
		((SeekBar) activity.findViewById(id)).setProgress(progress);
		frames();
	}

	int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	/** The action mode's done button, as the user closes a 3D, light, erase or paint mode. */
	void closeActionMode() {
		int id = activity.getResources().getIdentifier("action_mode_close_button", "id", "android");
		activity.getWindow().getDecorView().findViewById(id).performClick();
		frames();
	}

	AlertDialog dialog() {
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	/** World units per screen pixel of the view. */
	float worldPerPixel() {
		return AppGlobals.instance.world.camera.viewportWidth / view.getWidth();
	}

	/** One touch event; pointer i is at xy[2i], xy[2i+1]. */
	void touch(int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			ids[i] = new MotionEvent.PointerProperties();
			ids[i].id = i;
			at[i] = new MotionEvent.PointerCoords();
			at[i].x = xy[2 * i];
			at[i].y = xy[2 * i + 1];
		}
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
		frames();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/**
	 * One finger from (x0, y0) to (x1, y1) in the given number of moves, 50 ms apart, resting a
	 * second before it lifts (so no fling).
	 */
	void drag(float x0, float y0, float x1, float y1, int moves) {
		touch(MotionEvent.ACTION_DOWN, x0, y0);
		for (int i = 1; i <= moves; i++, ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS))
			touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / moves, y0 + (y1 - y0) * i / moves);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		touch(MotionEvent.ACTION_UP, x1, y1);
	}

	/** Two fingers on a horizontal line about (x, y), from distance a apart to distance b. */
	void pinch(float x, float y, float a, float b) {
		touch(MotionEvent.ACTION_DOWN, x - a / 2, y);
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		for (int i = 0; i <= 5; i++) {
			float h = (a + (b - a) * i / 5) / 2;
			touch(i == 0 ? MotionEvent.ACTION_POINTER_DOWN | second : MotionEvent.ACTION_MOVE, x - h, y, x + h, y);
		}
		touch(MotionEvent.ACTION_POINTER_UP | second, x - b / 2, y, x + b / 2, y);
		touch(MotionEvent.ACTION_UP, x - b / 2, y);
	}
}
