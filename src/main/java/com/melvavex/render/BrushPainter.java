/*
 * Stamps a brush sprite into the mask buffer through the shared sprite batch, using red for paint
 * and black for erase. Each paint() call draws one dab and, while a stroke is open, fills the gap
 * back to the previous dab; endStroke() closes the stroke. render() puts the image texture on unit
 * 0 and the mask on unit 1, then draws a mesh with AlphaMaskShader. clearCanvas fills the whole
 * mask with red.
 */
package com.melvavex.render;

import com.melvavex.main.AppGlobals;
import com.melvavex.save.OffscreenBuffer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;

/**
 * Stamps brush dabs into maskBuffer, then draws a mesh with AlphaMaskShader using the imageBuffer and
 * maskBuffer textures.
 */
public final class BrushPainter {

  private AlphaMaskShader maskShader;
	private com.badlogic.gdx.graphics.g2d.Sprite brushSprite;
	private com.badlogic.gdx.graphics.Camera camera;

  private OffscreenBuffer maskBuffer;
  private OffscreenBuffer imageBuffer;

	private float brushScale;
	/**
	 * True from the first paint() of a stroke until endStroke(), and gates the gap filling.
	 */
	private boolean painting;

  /**
   * These three vectors are reused on every call, and they hold the sprite's lower-left corner
   * rather than the touch point.
   */
  private Vector2 lastPoint = new Vector2();
  private Vector2 currentPoint = new Vector2();
  private Vector2 delta = new Vector2();

  public BrushPainter(OffscreenBuffer maskBuffer, OffscreenBuffer imageBuffer, com.badlogic.gdx.graphics.Camera camera) {
    this.maskBuffer = maskBuffer;
    this.imageBuffer = imageBuffer;
    this.camera = camera;
    brushSprite = new com.badlogic.gdx.graphics.g2d.Sprite(new Texture(com.badlogic.gdx.Gdx.files.internal("gui/brush.png")));
    maskShader = new AlphaMaskShader();
    // Brush scale is relative to 800 px on imageBuffer's larger side. A 1600x1200 canvas gives 2.0, so
    // the default size of 50 makes a 100-unit sprite.
    brushScale = Math.max(this.imageBuffer.getRequestedWidth(), this.imageBuffer.getRequestedHeight()) / 800f;
    setBrushSize(50);
  }

	public final void setBrushSize(int size) {
    // Sizes below 1 become 1, so the sprite width never reaches zero, which paint() divides by
    // when counting dabs.
    if (size <= 0) {
      size = 1;
    }
		brushSprite.setSize((brushScale * size), ((brushScale * size)));
	}

	public final void setErasing(boolean erasing) {
		if (erasing) {
			// Erase dabs are black and paint dabs red, the same red that clearCanvas fills.
			brushSprite.setColor(0, 0, 0, 1);
		} else {
			brushSprite.setColor(1, 0, 0, 1);
		}
	}

	public final void clearCanvas() {
    maskBuffer.begin();
    com.badlogic.gdx.Gdx.gl.glClearColor(1, 0, 0, 1);
    com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    maskBuffer.end();
	}

  public final void render(Matrix4 projViewMatrix, Matrix4 worldMatrix, com.badlogic.gdx.graphics.Mesh mesh) {
    maskShader.bind();
    maskShader.setProjectionViewMatrix(projViewMatrix);
    maskShader.setModelMatrix(worldMatrix);

    com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_BLEND);
    com.badlogic.gdx.Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

    imageBuffer.getColorBufferTexture().bind(0);
    maskShader.bindTexture();

    maskBuffer.getColorBufferTexture().bind(1);
    maskShader.bindTexture2();

    mesh.render(maskShader, GL20.GL_TRIANGLES);

    maskShader.end();
  }

	public final void dispose() {
		// Disposes only what this class created; the two buffers and the camera belong to the
		// caller.
		brushSprite.getTexture().dispose();
		maskShader.dispose();
	}

	public final void endStroke() {
		painting = false;
	}

	public final boolean paint(float screenX, float screenY) {
    // Both offsets use getWidth(), which works because setBrushSize always makes the sprite
    // square.
    currentPoint.set(screenX - brushSprite.getWidth() / 2f, screenY - brushSprite.getWidth() / 2f);

		// draw paint spot
    maskBuffer.begin();

		// Disables depth test, blending and face culling, so dabs replace
		// buffer contents. An erase dab therefore writes 0 outright.
		com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
		com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
		com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_CULL_FACE);

		brushSprite.getTexture().bind(0);
		// The sprite batch is shared through AppGlobals, so its projection is reset to this
		// painter's camera on every call.
		AppGlobals.instance.textures.spriteBatch.setProjectionMatrix(camera.combined);
		AppGlobals.instance.textures.spriteBatch.begin();

		if (painting) {
      delta.set(currentPoint);
			delta.sub(lastPoint);
			// fill the gap between the last and the current spot
			int count = (int) (5 * delta.len() / brushSprite.getWidth());
			// The count gives five dabs per brush width. A 100-unit brush moved 60 units gives
			// count 3, so dabs land at 1/3 and 2/3 of delta before the final dab. A count below 2
			// adds no fill dabs.
			for (int i = 1; i < count; i++) {
				brushSprite.setPosition(lastPoint.x + (delta.x * i / count), lastPoint.y + (delta.y * i / count));
				brushSprite.draw(AppGlobals.instance.textures.spriteBatch);
			}
		}

		// paint current one
		brushSprite.setPosition(screenX - brushSprite.getWidth() / 2f, screenY - brushSprite.getWidth() / 2f);
		brushSprite.draw(AppGlobals.instance.textures.spriteBatch);

		AppGlobals.instance.textures.spriteBatch.end();

    maskBuffer.end();

		// Opens the stroke, so the next paint() fills the gap from this dab.
		painting = true;
    lastPoint.set(currentPoint);

    return true;
	}
}
