package com.melvavex.render;

import com.melvavex.main.AppGlobals;
import com.badlogic.gdx.graphics.q;
import com.badlogic.gdx.math.af;

/**
 * Drag handle that positions the global light. Only the two position callbacks move it. The others
 * return false, so those events pass on.
 */
public final class RotationHandle implements com.badlogic.gdx.d.c {
	/**
	 * Static, so every constructor call overwrites the size shared by all handles.
	 */
	protected static int handleSize;
	protected static int halfHandleSize;

	public boolean active;
	protected com.badlogic.gdx.graphics.g2d.g sprite;
	private com.badlogic.gdx.graphics.j target;

	public RotationHandle(com.badlogic.gdx.graphics.j target) {
		// Density scaling against 160. For example, f() of 320 gives a scale of 2 and a handle of
		// (int)(160.5) = 160 px. The +0.5 rounds before truncation.
		float scale = com.badlogic.gdx.g.b.f() / 160.0f;
		handleSize = (int) (80 * scale + 0.5);
		halfHandleSize = handleSize / 2;

		sprite = new com.badlogic.gdx.graphics.g2d.g(new q(com.badlogic.gdx.g.e.b("gui/light.png")));
		sprite.a(handleSize, handleSize);
		sprite.d(handleSize / 2, handleSize / 2);
		// Starting at half of c() and d() gives a light x and y of 0.
		setHandlePosition(com.badlogic.gdx.g.b.c() / 2, com.badlogic.gdx.g.b.d() / 2);
		this.target = target;
	}

	public final void draw() {
    if (active) {
      AppGlobals.instance.textures.batch.a(target.f);
      AppGlobals.instance.textures.batch.a();
      sprite.g().a(0);
      sprite.a(AppGlobals.instance.textures.batch);
      AppGlobals.instance.textures.batch.b();
    }
  }

	private void setHandlePosition(float x, float y) {
		// Light x and y run from -0.5 to 0.5 across the c() by d() extent. For example, x at three
		// quarters of c() gives 0.25.
		AppGlobals.instance.app.light.a = x / com.badlogic.gdx.g.b.c() - 0.5f;
		AppGlobals.instance.app.light.b = y / com.badlogic.gdx.g.b.d() - 0.5f;
		sprite.b(x - halfHandleSize, y - halfHandleSize);
		// The sprite's rotation follows the light's direction in degrees. z is fixed at 0.5 before
		// c() is called.
		float degrees = (float) (Math.atan2(AppGlobals.instance.app.light.b, AppGlobals.instance.app.light.a) * 180 / Math.PI);
		sprite.a(degrees);
		AppGlobals.instance.app.light.c = .5f;
		AppGlobals.instance.app.light.c();
	}

	@Override
	public final boolean a(float x, float y, int e, int f) {
		setHandlePosition(x, y);
		return true;
	}

	@Override
	public final boolean b(float x, float y, int e, int f) {
		return false;
	}

	@Override
	public final boolean a(float x, float y, float deltaX, float deltaY) {
		setHandlePosition(x + deltaX, y + deltaY);
		return true;
	}

  @Override
  public final boolean c() {
    return false;
  }

  @Override
  public final boolean a(float x, float y, int pointer) {
    return false;
  }

  @Override
  public final boolean b(float x, float y) {
    return false;
  }

  @Override
  public final boolean a(af arg0, af arg1, af arg2, af arg3) {
    return false;
  }
}
