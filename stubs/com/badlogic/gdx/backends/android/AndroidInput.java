// Stand-in for libGDX's Android input (AndroidInput, gdx-backend-android 1.11.0): the view's touch
// and key events update the touch and key state at once and reach the input processor at the start
// of the next frame, as on a device (pointer = the Android pointer id, button LEFT; libGDX's key
// codes are Android's; the current event time is the event's, in nanoseconds). A caught key is
// consumed. No sensors; the rest is gdx-backend-headless's MockInput.
package com.badlogic.gdx.backends.android;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.utils.IntSet;

public class AndroidInput extends MockInput implements View.OnTouchListener, View.OnKeyListener {
	private static final int MAX_POINTERS = 20;

	private final AndroidGraphics graphics;
	private InputProcessor processor;
	private List<Consumer<InputProcessor>> events = new ArrayList<>();
	private long eventTime;
	private final int[] touchX = new int[MAX_POINTERS], touchY = new int[MAX_POINTERS];
	private final boolean[] touched = new boolean[MAX_POINTERS];
	private final IntSet pressedKeys = new IntSet(), caughtKeys = new IntSet();

	AndroidInput(View view, AndroidGraphics graphics) {
		this.graphics = graphics;
		view.setOnTouchListener(this);
		view.setOnKeyListener(this);
		view.setFocusable(true);
		view.setFocusableInTouchMode(true);
		view.requestFocus();
	}

	@Override
	public boolean onTouch(View v, MotionEvent e) {
		int action = e.getActionMasked();
		boolean all = action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_CANCEL;
		for (int i = 0; i < e.getPointerCount(); i++) {
			int pointer = e.getPointerId(i), x = (int) e.getX(i), y = (int) e.getY(i);
			if ((!all && i != e.getActionIndex()) || pointer >= MAX_POINTERS) continue;
			touchX[pointer] = x;
			touchY[pointer] = y;
			switch (action) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				touched[pointer] = true;
				post(e, p -> p.touchDown(x, y, pointer, Buttons.LEFT));
				break;
			case MotionEvent.ACTION_MOVE:
				post(e, p -> p.touchDragged(x, y, pointer));
				break;
			default:
				touched[pointer] = false;
				post(e, p -> p.touchUp(x, y, pointer, Buttons.LEFT));
			}
		}
		return true;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent e) {
		// Only DOWN and UP are handled, so ACTION_MULTIPLE events, whose characters libGDX's
		// Android backend passes on as typed keys, are dropped here.
		if (e.getAction() == KeyEvent.ACTION_DOWN) {
			pressedKeys.add(keyCode);
			post(e, p -> p.keyDown(keyCode));
			char c = (char) e.getUnicodeChar();
			if (c != 0) post(e, p -> p.keyTyped(c));
		} else if (e.getAction() == KeyEvent.ACTION_UP) {
			pressedKeys.remove(keyCode);
			post(e, p -> p.keyUp(keyCode));
		}
		return caughtKeys.contains(keyCode);
	}

	private void post(android.view.InputEvent e, Consumer<InputProcessor> event) {
		long time = e.getEventTime() * 1000000L;
		events.add(p -> {
			eventTime = time;
			event.accept(p);
		});
		graphics.requestRendering();
	}

	/** Hands the queued events to the input processor; called by each frame. */
	void processEvents() {
		List<Consumer<InputProcessor>> queued = events;
		events = new ArrayList<>();
		for (Consumer<InputProcessor> event : queued)
			if (processor != null) event.accept(processor);
	}

	@Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
	@Override public InputProcessor getInputProcessor() { return processor; }
	@Override public long getCurrentEventTime() { return eventTime; }
	@Override public int getX() { return touchX[0]; }
	@Override public int getX(int pointer) { return touchX[pointer]; }
	@Override public int getY() { return touchY[0]; }
	@Override public int getY(int pointer) { return touchY[pointer]; }
	@Override public boolean isTouched(int pointer) { return touched[pointer]; }
	@Override public int getMaxPointers() { return MAX_POINTERS; }

	@Override
	public boolean isTouched() {
		for (boolean t : touched) if (t) return true;
		return false;
	}

	@Override
	public boolean isKeyPressed(int key) {
		return key == Keys.ANY_KEY ? pressedKeys.size > 0 : pressedKeys.contains(key);
	}

	@Override
	public void setCatchKey(int keycode, boolean catchKey) {
		if (catchKey) caughtKeys.add(keycode);
		else caughtKeys.remove(keycode);
	}
	@Override public boolean isCatchKey(int keycode) { return caughtKeys.contains(keycode); }
	@Override public void setCatchBackKey(boolean catchBack) { setCatchKey(Keys.BACK, catchBack); }
	@Override public boolean isCatchBackKey() { return isCatchKey(Keys.BACK); }
	@Override public void setCatchMenuKey(boolean catchMenu) { setCatchKey(Keys.MENU, catchMenu); }
	@Override public boolean isCatchMenuKey() { return isCatchKey(Keys.MENU); }
}
