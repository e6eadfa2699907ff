package com.badlogic.gdx.backends.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AndroidApplicationTest {
	public static class GdxActivity extends AndroidApplication {
		final List<String> calls = new ArrayList<>();
		View view;

		@Override
		protected void onCreate(Bundle state) {
			super.onCreate(state);
			view = initializeForView(new ApplicationAdapter() {
				@Override public void create() {
					calls.add("create");
					Gdx.graphics.setContinuousRendering(false);
					Gdx.input.setInputProcessor(new InputAdapter() {
						@Override public boolean touchDown(int x, int y, int pointer, int button) {
							return calls.add("touchDown " + x + "," + y);
						}
					});
				}
				@Override public void resize(int width, int height) { calls.add("resize " + width + "x" + height); }
				@Override public void render() { calls.add("render"); }
			}, new AndroidApplicationConfiguration());
			setContentView(view);
		}
	}

	private static void nextFrame() {
		ShadowLooper.idleMainLooper(AndroidGraphics.FRAME_MILLIS, TimeUnit.MILLISECONDS);
	}

	@Test
	public void runsTheListenerAsFramesOnTheMainLooperWithAWorkingGl() {
		GdxActivity activity = Robolectric.buildActivity(GdxActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.view.getWidth() > 0);
		assertEquals(List.of("create", "resize " + activity.view.getWidth() + "x" + activity.view.getHeight(), "render"), activity.calls);

		nextFrame();
		assertEquals(3, activity.calls.size());
		Gdx.app.postRunnable(() -> activity.calls.add("runnable"));
		activity.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
		nextFrame();
		assertEquals(List.of("runnable", "touchDown 10,20", "render"), activity.calls.subList(3, 6));

		ShaderProgram shader = SpriteBatch.createDefaultShader();
		shader.bind();
		shader.setUniformMatrix("u_projTrans", new Matrix4());
		FrameBuffer fbo = new FrameBuffer(Pixmap.Format.RGBA8888, 64, 64, true);
		fbo.begin();
		IntBuffer bound = IntBuffer.allocate(16);
		Gdx.gl.glGetIntegerv(GL20.GL_FRAMEBUFFER_BINDING, bound);
		assertEquals(fbo.getFramebufferHandle(), bound.get(0));
		fbo.end();
		assertTrue(new Texture(new Pixmap(2, 2, Pixmap.Format.RGBA8888)).getTextureObjectHandle() > 0);
	}
}
