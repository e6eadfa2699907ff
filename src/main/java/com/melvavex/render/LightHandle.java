package com.melvavex.render;

import com.melvavex.main.AppGlobals;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;

/**
 * Drag handle that positions the global light. Only the two position callbacks move it. The others
 * return false, so those events pass on.
 */
public final class LightHandle implements com.badlogic.gdx.input.GestureDetector.GestureListener {
	/**
	 * Static, so every constructor call overwrites the size shared by all handles.
	 */
	protected static int handleSize;
	protected static int halfHandleSize;

	public boolean active;
	protected com.badlogic.gdx.graphics.g2d.Sprite sprite;
	private com.badlogic.gdx.graphics.OrthographicCamera camera;

	public LightHandle(com.badlogic.gdx.graphics.OrthographicCamera camera) {
		// Density scaling against 160. For example, getPpiX() of 320 gives a scale of 2 and a handle of
		// (int)(160.5) = 160 px. The +0.5 rounds before truncation.
		float scale = com.badlogic.gdx.Gdx.graphics.getPpiX() / 160.0f;
		handleSize = (int) (80 * scale + 0.5);
		halfHandleSize = handleSize / 2;

		sprite = new com.badlogic.gdx.graphics.g2d.Sprite(new Texture(com.badlogic.gdx.Gdx.files.internal("gui/light.png")));
		sprite.setSize(handleSize, handleSize);
		sprite.setOrigin(handleSize / 2, handleSize / 2);
		// Starting at half of getWidth() and getHeight() gives a light x and y of 0.
		setHandlePosition(com.badlogic.gdx.Gdx.graphics.getWidth() / 2, com.badlogic.gdx.Gdx.graphics.getHeight() / 2);
		this.camera = camera;
	}

	public final void draw() {
    if (active) {
      AppGlobals.instance.textures.spriteBatch.setProjectionMatrix(camera.combined);
      AppGlobals.instance.textures.spriteBatch.begin();
      sprite.getTexture().bind(0);
      sprite.draw(AppGlobals.instance.textures.spriteBatch);
      AppGlobals.instance.textures.spriteBatch.end();
    }
  }

	private void setHandlePosition(float x, float y) {
		// Light x and y run from -0.5 to 0.5 across the getWidth() by getHeight() extent. For example, x at three
		// quarters of getWidth() gives 0.25.
		AppGlobals.instance.app.lightDirection.x = x / com.badlogic.gdx.Gdx.graphics.getWidth() - 0.5f;
		AppGlobals.instance.app.lightDirection.y = y / com.badlogic.gdx.Gdx.graphics.getHeight() - 0.5f;
		sprite.setPosition(x - halfHandleSize, y - halfHandleSize);
		// The sprite's rotation follows the light's direction in degrees. z is fixed at 0.5 before
		// nor() is called.
		float degrees = (float) (Math.atan2(AppGlobals.instance.app.lightDirection.y, AppGlobals.instance.app.lightDirection.x) * 180 / Math.PI);
		sprite.setRotation(degrees);
		AppGlobals.instance.app.lightDirection.z = .5f;
		AppGlobals.instance.app.lightDirection.nor();
	}

	@Override
	public final boolean touchDown(float x, float y, int pointer, int button) {
		setHandlePosition(x, y);
		return true;
	}

	@Override
	public final boolean tap(float x, float y, int pointer, int button) {
		return false;
	}

	@Override
	public final boolean pan(float x, float y, float deltaX, float deltaY) {
		setHandlePosition(x + deltaX, y + deltaY);
		return true;
	}

  @Override
  public final boolean longPress(float x, float y) {
    return false;
  }

  @Override
  public final boolean fling(float x, float y, int pointer) {
    return false;
  }

  @Override
  public final boolean zoom(float x, float y) {
    return false;
  }

  @Override
  public final boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
    return false;
  }

  @Override
  public final boolean panStop(float x, float y, int pointer, int button) {
    return false;
  }

  @Override
  public final void pinchStop() {
  }
}
