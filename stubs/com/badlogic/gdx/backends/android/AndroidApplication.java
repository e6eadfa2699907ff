// Stand-in for libGDX's Android backend (com.badlogic.gdx.backends.android.AndroidApplication,
// gdx-backend-android 1.11.0): a GL surface, EGL and a device can't run under Robolectric. An
// Activity that is the libGDX Application: initializeForView returns a plain View (sized by its
// layout) and sets Gdx.app, Gdx.graphics (AndroidGraphics: the view's size; frames on the main
// looper), Gdx.gl/Gdx.gl20 (AndroidGL20: draws nothing), Gdx.files (AndroidFiles: the app's
// assets), Gdx.input (AndroidInput: the view's touch and key events), Gdx.audio and Gdx.net
// (gdx-backend-headless's MockAudio and HeadlessNet). Natives come from gdx-platform's
// natives-desktop. pause/resume/dispose follow onPause/onResume/onDestroy.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Build;
import android.os.Debug;
import android.util.Log;
import android.view.View;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.graphics.Cubemap;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureArray;
import com.badlogic.gdx.graphics.glutils.GLFrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.GdxNativesLoader;

public class AndroidApplication extends Activity implements Application {
	private ApplicationListener listener;
	private AndroidGraphics graphics;
	private AndroidInput input;
	private AndroidFiles files;
	/**
	 * Audio here is headless MockAudio, which plays nothing, unlike libGDX's Android backend,
	 * whose audio plays sound.
	 */
	private final Audio audio = new MockAudio();
	private Net net;
	private final Array<Runnable> runnables = new Array<>();
	private final Array<LifecycleListener> lifecycleListeners = new Array<>();
	private int logLevel = LOG_INFO;
	private ApplicationLogger logger = new AndroidLogger();

	public View initializeForView(ApplicationListener listener, AndroidApplicationConfiguration config) {
		GdxNativesLoader.load();
		this.listener = listener;
		// A plain View in this stub, where libGDX's Android backend returns a GL surface view;
		// here rendering is asked for whenever its size changes.
		View view = new View(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				graphics.requestRendering();
			}
		};
		graphics = new AndroidGraphics(this, view, config, new AndroidGL20());
		input = new AndroidInput(view, graphics);
		files = new AndroidFiles(getAssets());
		net = new HeadlessNet(new HeadlessApplicationConfiguration());
		setGdx();
		return view;
	}

	private void setGdx() {
		Gdx.app = this;
		Gdx.graphics = graphics;
		Gdx.gl = Gdx.gl20 = graphics.getGL20();
		// gl30 is always null in this stub, whereas libGDX's Android backend sets a GL30 when the
		// configuration asks for it and the device supports it.
		Gdx.gl30 = null;
		Gdx.input = input;
		Gdx.files = files;
		Gdx.audio = audio;
		Gdx.net = net;
	}

	/** Runs the runnables posted before this frame; called by each frame. */
	void runRunnables() {
		Runnable[] due;
		synchronized (runnables) {
			due = runnables.toArray(Runnable.class);
			runnables.clear();
		}
		for (Runnable runnable : due) runnable.run();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (graphics == null) return;
		setGdx();
		if (graphics.isCreated()) {
			for (LifecycleListener l : lifecycleListeners) l.resume();
			listener.resume();
		}
		graphics.setRunning(true);
	}

	@Override
	protected void onPause() {
		if (graphics != null) {
			graphics.setRunning(false);
			if (graphics.isCreated()) {
				for (LifecycleListener l : lifecycleListeners) l.pause();
				listener.pause();
			}
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (graphics != null && graphics.isCreated()) {
			for (LifecycleListener l : lifecycleListeners) l.dispose();
			listener.dispose();
			Mesh.clearAllMeshes(this);
			Texture.clearAllTextures(this);
			Cubemap.clearAllCubemaps(this);
			TextureArray.clearAllTextureArrays(this);
			ShaderProgram.clearAllShaderPrograms(this);
			GLFrameBuffer.clearAllFrameBuffers(this);
		}
		super.onDestroy();
	}

	@Override public ApplicationListener getApplicationListener() { return listener; }
	@Override public Graphics getGraphics() { return graphics; }
	@Override public Audio getAudio() { return audio; }
	@Override public Input getInput() { return input; }
	@Override public Files getFiles() { return files; }
	@Override public Net getNet() { return net; }
	@Override public ApplicationType getType() { return ApplicationType.Android; }
	@Override public int getVersion() { return Build.VERSION.SDK_INT; }
	@Override public long getJavaHeap() { return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory(); }
	@Override public long getNativeHeap() { return Debug.getNativeHeapAllocatedSize(); }
	/**
	 * No clipboard in this stub; libGDX's Android backend returns an Android clipboard.
	 */
	@Override public Clipboard getClipboard() { return null; }

	@Override
	public Preferences getPreferences(String name) {
		// Preferences here are a headless file under the app's files directory, where libGDX's
		// Android backend uses Android's SharedPreferences.
		return new HeadlessPreferences(files.absolute(getFilesDir() + "/" + name));
	}

	@Override
	public void postRunnable(Runnable runnable) {
		synchronized (runnables) {
			runnables.add(runnable);
		}
		graphics.requestRendering();
	}

	@Override
	public void exit() {
		runOnUiThread(this::finish);
	}

	@Override
	public void addLifecycleListener(LifecycleListener listener) {
		lifecycleListeners.add(listener);
	}

	@Override
	public void removeLifecycleListener(LifecycleListener listener) {
		lifecycleListeners.removeValue(listener, true);
	}

	@Override public void log(String tag, String message) { if (logLevel >= LOG_INFO) logger.log(tag, message); }
	@Override public void log(String tag, String message, Throwable exception) { if (logLevel >= LOG_INFO) logger.log(tag, message, exception); }
	@Override public void error(String tag, String message) { if (logLevel >= LOG_ERROR) logger.error(tag, message); }
	@Override public void error(String tag, String message, Throwable exception) { if (logLevel >= LOG_ERROR) logger.error(tag, message, exception); }
	@Override public void debug(String tag, String message) { if (logLevel >= LOG_DEBUG) logger.debug(tag, message); }
	@Override public void debug(String tag, String message, Throwable exception) { if (logLevel >= LOG_DEBUG) logger.debug(tag, message, exception); }
	@Override public void setLogLevel(int logLevel) { this.logLevel = logLevel; }
	@Override public int getLogLevel() { return logLevel; }
	@Override public void setApplicationLogger(ApplicationLogger logger) { this.logger = logger; }
	@Override public ApplicationLogger getApplicationLogger() { return logger; }

	/** Logs to android.util.Log, as the backend's AndroidApplicationLogger does. */
	private static class AndroidLogger implements ApplicationLogger {
		@Override public void log(String tag, String message) { Log.i(tag, message); }
		@Override public void log(String tag, String message, Throwable exception) { Log.i(tag, message, exception); }
		@Override public void error(String tag, String message) { Log.e(tag, message); }
		@Override public void error(String tag, String message, Throwable exception) { Log.e(tag, message, exception); }
		@Override public void debug(String tag, String message) { Log.d(tag, message); }
		@Override public void debug(String tag, String message, Throwable exception) { Log.d(tag, message, exception); }
	}
}
