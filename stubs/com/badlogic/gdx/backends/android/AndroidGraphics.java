// Stand-in for libGDX's Android graphics (AndroidGraphics, gdx-backend-android 1.11.0), which runs
// the listener on a GL surface's render thread. Here the frames run on the main looper: a frame is
// posted when rendering is requested (or after each frame while rendering is continuous), at most
// one per FRAME_MILLIS of the looper's clock. A frame calls create() once the view has a size,
// resize(w, h) when the size changes, then runs the posted runnables and input events and render().
// Sizes are the view's, the delta time is the looper clock's (0 on the first frame after a resume);
// the rest is gdx-backend-headless's MockGraphics.
package com.badlogic.gdx.backends.android;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.GLVersion;

public class AndroidGraphics extends MockGraphics implements Runnable {
	public static final long FRAME_MILLIS = 16;

	private final AndroidApplication app;
	private final View view;
	private final AndroidApplicationConfiguration config;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private GL20 gl;
	private boolean continuous = true, framePosted, running, resumed, created;
	private float deltaTime;
	private int width, height;
	private long lastFrame = -FRAME_MILLIS;

	AndroidGraphics(AndroidApplication app, View view, AndroidApplicationConfiguration config, GL20 gl) {
		this.app = app;
		this.view = view;
		this.config = config;
		this.gl = gl;
	}

	/** One frame, run by the handler. */
	@Override
	public void run() {
		framePosted = false;
		if (!running || view.getWidth() == 0 || view.getHeight() == 0) return;
		long now = SystemClock.uptimeMillis();
		deltaTime = resumed ? 0 : (now - lastFrame) / 1000f;
		resumed = false;
		lastFrame = now;
		if (!created) {
			app.getApplicationListener().create();
			created = true;
		}
		if (width != view.getWidth() || height != view.getHeight()) {
			width = view.getWidth();
			height = view.getHeight();
			gl.glViewport(0, 0, width, height);
			app.getApplicationListener().resize(width, height);
		}
		incrementFrameId();
		app.runRunnables();
		((AndroidInput) app.getInput()).processEvents();
		app.getApplicationListener().render();
		if (continuous) requestRendering();
	}

	boolean isCreated() { return created; }

	void setRunning(boolean running) {
		this.running = running;
		resumed = running;
		if (running) requestRendering();
	}

	@Override
	public void requestRendering() {
		if (framePosted || !running) return;
		framePosted = true;
		handler.postAtTime(this, Math.max(SystemClock.uptimeMillis(), lastFrame + FRAME_MILLIS));
	}

	@Override public void setContinuousRendering(boolean isContinuous) {
		continuous = isContinuous;
		if (continuous) requestRendering();
	}
	@Override public boolean isContinuousRendering() { return continuous; }
	@Override public float getDeltaTime() { return deltaTime; }
	@Override public int getWidth() { return view.getWidth(); }
	@Override public int getHeight() { return view.getHeight(); }
	@Override public int getBackBufferWidth() { return view.getWidth(); }
	@Override public int getBackBufferHeight() { return view.getHeight(); }
	@Override public float getPpiX() { return view.getResources().getDisplayMetrics().xdpi; }
	@Override public float getPpiY() { return view.getResources().getDisplayMetrics().ydpi; }
	@Override public float getPpcX() { return getPpiX() / 2.54f; }
	@Override public float getPpcY() { return getPpiY() / 2.54f; }
	@Override public GraphicsType getType() { return GraphicsType.AndroidGL; }
	@Override public GL20 getGL20() { return gl; }
	@Override public void setGL20(GL20 gl20) { gl = gl20; }
	@Override public GLVersion getGLVersion() {
		return new GLVersion(ApplicationType.Android, gl.glGetString(GL20.GL_VERSION), gl.glGetString(GL20.GL_VENDOR), gl.glGetString(GL20.GL_RENDERER));
	}
	@Override public BufferFormat getBufferFormat() {
		return new BufferFormat(config.r, config.g, config.b, config.a, config.depth, config.stencil, 0, false);
	}
}
