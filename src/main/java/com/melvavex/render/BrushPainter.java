package com.melvavex.render;

import com.melvavex.main.AppGlobals;
import com.melvavex.save.OffscreenBuffer;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;

/**
 * Stamps brush dabs into canvasA, then draws a mesh with AlphaMaskShader using the canvasB and
 * canvasA textures.
 */
public final class BrushPainter {

  private AlphaMaskShader modelBatch;
	private com.badlogic.gdx.graphics.g2d.Sprite brushSprite;
	private com.badlogic.gdx.graphics.Camera camera;

  private OffscreenBuffer canvasA;
  private OffscreenBuffer canvasB;

	private float brushScale;
	private boolean painting;

  private Vector2 lastPoint = new Vector2();
  private Vector2 currentPoint = new Vector2();
  private Vector2 delta = new Vector2();

  public BrushPainter(OffscreenBuffer canvasA, OffscreenBuffer canvasB, com.badlogic.gdx.graphics.Camera camera) {
    this.canvasA = canvasA;
    this.canvasB = canvasB;
    this.camera = camera;
    brushSprite = new com.badlogic.gdx.graphics.g2d.Sprite(new Texture(com.badlogic.gdx.Gdx.files.internal("gui/brush.png")));
    modelBatch = new AlphaMaskShader();
    // Brush scale is relative to 800 px on canvasB's larger side. A 1600x1200 canvas gives 2.0, so
    // the default size of 50 makes a 100-unit sprite.
    brushScale = Math.max(this.canvasB.getRequestedWidth(), this.canvasB.getRequestedHeight()) / 800f;
    setBrushSize(50);
  }

	public final void setBrushSize(int size) {
    // Sizes of zero or less are clamped to 1.
    if (size <= 0) {
      size = 1;
    }
		brushSprite.setSize((brushScale * size), ((brushScale * size)));
	}

	public final void setErasing(boolean erasing) {
		// Erase and paint differ only in red: 0 versus 1. clearCanvas fills with the paint colour.
		if (erasing) {
			brushSprite.setColor(0, 0, 0, 1);
		} else {
			brushSprite.setColor(1, 0, 0, 1);
		}
	}

	public final void clearCanvas() {
    canvasA.begin();
    com.badlogic.gdx.Gdx.gl.glClearColor(1, 0, 0, 1);
    // 16384 is GL_COLOR_BUFFER_BIT.
    com.badlogic.gdx.Gdx.gl.glClear(16384);
    canvasA.end();
	}

  public final void render(Matrix4 projViewMatrix, Matrix4 worldMatrix, com.badlogic.gdx.graphics.Mesh mesh) {
    modelBatch.bind();
    modelBatch.setProjectionViewMatrix(projViewMatrix);
    modelBatch.setModelMatrix(worldMatrix);

    // 3042 is GL_BLEND, and 770/771 are GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA.
    com.badlogic.gdx.Gdx.gl.glEnable(3042);
    com.badlogic.gdx.Gdx.gl.glBlendFunc(770, 771);

    canvasB.getColorBufferTexture().bind(0);
    modelBatch.bindTexture();

    canvasA.getColorBufferTexture().bind(1);
    modelBatch.bindTexture2();

    // 4 is GL_TRIANGLES.
    mesh.render(modelBatch, 4);

    modelBatch.end();
  }

	public final void dispose() {
		brushSprite.getTexture().dispose();
		modelBatch.dispose();
	}

	public final void endStroke() {
		painting = false;
	}

	public final boolean paint(float screenX, float screenY) {
    currentPoint.set(screenX - brushSprite.getWidth() / 2f, screenY - brushSprite.getWidth() / 2f);

		// draw paint spot
    canvasA.begin();

		// Disables depth test (2929), blending (3042) and face culling (2884), so dabs replace
		// buffer contents. An erase dab therefore writes 0 outright.
		com.badlogic.gdx.Gdx.gl.glDisable(2929);
		com.badlogic.gdx.Gdx.gl.glDisable(3042);
		com.badlogic.gdx.Gdx.gl.glDisable(2884);

		brushSprite.getTexture().bind(0);
		AppGlobals.instance.textures.spriteBatch.setProjectionMatrix(camera.combined);
		AppGlobals.instance.textures.spriteBatch.begin();

		// currentPoint is already shifted by half the brush, so the interpolated positions match
		// the final dab's. With count 3, extra dabs land at 1/3 and 2/3 of the way; a count below
		// 2 adds none.
		if (painting) {
      delta.set(currentPoint);
			delta.sub(lastPoint);
			// fill the gap between the last and the current spot
			int count = (int) (5 * delta.len() / brushSprite.getWidth());
			for (int i = 1; i < count; i++) {
				brushSprite.setPosition(lastPoint.x + (delta.x * i / count), lastPoint.y + (delta.y * i / count));
				brushSprite.draw(AppGlobals.instance.textures.spriteBatch);
			}
		}

		// paint current one
		brushSprite.setPosition(screenX - brushSprite.getWidth() / 2f, screenY - brushSprite.getWidth() / 2f);
		brushSprite.draw(AppGlobals.instance.textures.spriteBatch);

		AppGlobals.instance.textures.spriteBatch.end();

    canvasA.end();

		// Stays true until endStroke, so the next call bridges from this point. The first call
		// after endStroke draws a single dab.
		painting = true;
    lastPoint.set(currentPoint);

    return true;
	}
}
