/*
 * Draws a move/scale button and a dimming black overlay for the selected element, and turns
 * touches on the button into scale gestures. bind() must be called before drawing or gestures,
 * because updateFade, draw and touchDown all read the selection. updateFade tweens fadeAlpha
 * toward 0 in EDIT_2D and toward 0.5 in other modes, and draw uses fadeAlpha for the overlay. A
 * touch-down inside the button's circle starts scaling, and later pans report the element's screen
 * centre, the start point and the current point to the ElementController.
 */
package com.melvavex.render;

import com.melvavex.f.EditMode;
import com.melvavex.f.ElementBase;
import com.melvavex.f.ElementController;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.BaseCamera;
import com.melvavex.save.Tween;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.Vector2;

public final class OverlayControls implements com.badlogic.gdx.input.GestureDetector.GestureListener {
	/**
	 * These sizes come from screen density in the constructor; halfButtonSize centres the sprite
	 * on the handle point.
	 */
	protected static int buttonSize;
	protected static int halfButtonSize;
	/**
	 * Rewritten by each constructor. It is compared against touchPoint.dst2(tmp2) to hit-test the
	 * button.
	 */
	protected static int radiusSquared;

  /**
   * Drives fadeAlpha between 0 and 0.5 in updateFade.
   */
  protected Tween fadeTimer = new Tween();
	protected float fadeAlpha = 0.0f;
	/**
	 * True while fading toward 0.5 and false while fading toward 0. updateFade uses it to detect a
	 * mode change and restart the tween.
	 */
	protected boolean fadeIn;

	/**
	 * anchor is the element's screen centre and touchPoint the touch-down point; both are captured
	 * when a scale gesture starts.
	 */
	protected Vector2 anchor = new Vector2();
	protected Vector2 touchPoint = new Vector2();
	/**
	 * The centre-to-finger distance at touch-down, which is the base distance passed to
	 * controller.zoom.
	 */
	protected float startDistance = 0.0f;
	protected float offsetX = 0.0f;
	protected float offsetY = 0.0f;
	/**
	 * Set when touchDown hits the button and cleared by the next touchDown or tap. It decides
	 * whether pans, flings and long presses are consumed.
	 */
	public boolean scaling = false;

	protected com.badlogic.gdx.graphics.g2d.Sprite moveButton;
	protected com.badlogic.gdx.graphics.g2d.Sprite blackOverlay;

	private ElementController controller;
  private com.badlogic.gdx.graphics.OrthographicCamera camera;
  private ElementBase selection;
  private static final Vector2 tmp = new Vector2(), tmp2 = new Vector2(), tmp3 = new Vector2();

	public OverlayControls() {
		// For example, getPpiX() of 240 gives a scale of 1.5, a button of (int)(75.5) = 75 px, a half
		// size of 37, and radiusSquared of 1369.
		float scale = com.badlogic.gdx.Gdx.graphics.getPpiX() / 160.0f;
		buttonSize = (int) (50 * scale + 0.5);
		halfButtonSize = buttonSize / 2;
		radiusSquared = halfButtonSize * halfButtonSize;

		moveButton = new com.badlogic.gdx.graphics.g2d.Sprite(new Texture(com.badlogic.gdx.Gdx.files.internal("gui/move_button.png")));
		blackOverlay = new com.badlogic.gdx.graphics.g2d.Sprite(new Texture(com.badlogic.gdx.Gdx.files.internal("gui/black.png")));
		moveButton.setSize(buttonSize, buttonSize);
		// A 10000 by 10000 quad from the origin, so it covers any viewport up to that size.
		blackOverlay.setBounds(0.0f, 0.0f, 10000.0f, 10000.0f);

    // AppGlobals.instance.world must exist before this constructor runs.
    camera = AppGlobals.instance.world.screenCamera;
	}

  public final void bind(ElementController controller, ElementBase selection) {
    this.selection = selection;
    this.controller = controller;
  }

	/**
	 * Puts result on the edge of the selection's screen box that faces the point (camera.viewportWidth/2,
	 * camera.viewportHeight/2). For example, box centre x 100, width 200 and viewportWidth/2 400 give result x 200.
	 */
	private void placeHandle(ElementBase element, Vector2 result) {
		// Box size converted to screen units, the same space as the camera viewport.
		float frustumWidth = BaseCamera.toScreenX(element.box.width);
		float frustumHeight = BaseCamera.toScreenY(element.box.height);

    // tmp, tmp2 and tmp3 are shared static vectors. Any value stored there must be used before
    // another method reuses them.
    tmp.set(frustumWidth, frustumHeight);
		tmp3.set(AppGlobals.instance.world.worldToScreen(element.box.x + element.box.width / 2.0f, element.box.y + element.box.height / 2.0f));

		Vector2 reference = tmp3;
		Vector2 halfSize = tmp;
    // result briefly holds the vector from the element's centre to the viewport centre, and only
    // its signs are used to pick an edge. A zero component picks the left or lower edge.
    result.set(camera.viewportWidth / 2.0f, camera.viewportHeight / 2.0f).sub(reference);
		if (result.x > 0) {
			result.x = reference.x + halfSize.x / 2.0f;
		} else {
			result.x = reference.x - halfSize.x / 2.0f;
		}

		if (result.y > 0) {
			result.y = reference.y + halfSize.y / 2.0f;
		} else {
			result.y = reference.y - halfSize.y / 2.0f;
		}
	}

	/**
	 * Returns true once fadeAlpha has reached its target (0 in EDIT_2D, 0.5 otherwise) and false
	 * while it is still fading. The first call after a mode change restarts the tween, fading down
	 * from the current fadeAlpha or up from 0. For example, leaving EDIT_2D with fadeAlpha 0
	 * starts the 0 to 0.5 tween and returns false. Later calls read the tween value before
	 * advancing it, and once the tween finishes fadeAlpha snaps to exactly 0.5. That exact
	 * assignment is what lets the equality tests succeed.
	 */
	public final boolean updateFade(float delta) {
		if (selection.getEditMode() == EditMode.EDIT_2D) {
			if (fadeAlpha == 0.0f) {
        return true;
      }
			if (fadeIn) {
				fadeIn = false;
				fadeTimer.start(0.7f, fadeAlpha, 0.0f, com.badlogic.gdx.math.Interpolation.linear);
				fadeTimer.reset();
			} else {
				if (!fadeTimer.isFinished()) {
					fadeAlpha = fadeTimer.getValue();
					fadeTimer.update(delta);
				} else {
					fadeAlpha = 0.0f;
				}
			}
			return false;
		} else {
			if (fadeAlpha == 0.5f) {
        return true;
      }
			if (fadeIn) {
				if (!fadeTimer.isFinished()) {
					fadeAlpha = fadeTimer.getValue();
					fadeTimer.update(delta);
				} else {
					fadeAlpha = 0.5f;
				}
			} else {
				fadeIn = true;
				fadeTimer.start(0.7f, 0.0f, 0.5f, com.badlogic.gdx.math.Interpolation.linear);
				fadeTimer.reset();
			}
			return false;
		}

	}

	public final void draw() {
    AppGlobals.instance.textures.spriteBatch.setProjectionMatrix(camera.combined);
    AppGlobals.instance.textures.spriteBatch.begin();

		// In EDIT_2D the overlay shows only while it is still fading out, and the button is hidden
		// while any pointer is down. In other modes the overlay is always drawn at fadeAlpha.
		if (selection.getEditMode() == EditMode.EDIT_2D) {
			if (fadeAlpha > 0.0f) {
				blackOverlay.setColor(1, 1, 1, fadeAlpha);
        blackOverlay.draw(AppGlobals.instance.textures.spriteBatch);
			}

			if (selection.isVisible() && !com.badlogic.gdx.Gdx.input.isTouched()) {
        // tmp2 is written by placeHandle and read at once, before any other method reuses it.
        placeHandle(selection, tmp2);
				moveButton.setPosition(tmp2.x - halfButtonSize, tmp2.y - halfButtonSize);
        moveButton.draw(AppGlobals.instance.textures.spriteBatch);
      }
		} else {
			blackOverlay.setColor(1, 1, 1, fadeAlpha);
      blackOverlay.draw(AppGlobals.instance.textures.spriteBatch);
		}

    AppGlobals.instance.textures.spriteBatch.end();
	}

	@Override
	public final boolean touchDown(float x, float y, int pointer, int button) {
		scaling = false;
		// The button is drawn only while the selection is visible.
		if (selection.getEditMode() != EditMode.EDIT_3D && selection.isVisible()) {
      placeHandle(selection, tmp2);
			touchPoint.set(x, y);
			// The hit test is a circle of radius halfButtonSize around the handle, compared with
			// squared distances. With radiusSquared 1369, a touch 30 px away (900) hits and one 40
			// px away (1600) misses.
			if (touchPoint.dst2(tmp2) < radiusSquared) {
				// The anchor is the element's screen centre, not the handle.
				anchor.set(AppGlobals.instance.world.worldToScreen(selection.box.x + selection.box.width / 2.0f, selection.box.y + selection.box.height / 2.0f));
				startDistance = anchor.dst(touchPoint);
				offsetX = anchor.x - touchPoint.x;
				offsetY = anchor.y - touchPoint.y;
				scaling = true;
				com.badlogic.gdx.Gdx.app.log("OverlayControls", "elemento seleccionado - scalando");
				// Returns true only on a button hit, which marks the touch as handled.
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean tap(float x, float y, int pointer, int button) {
    com.badlogic.gdx.Gdx.app.debug("OverlayControls", "tap");
		// A tap ends any scale gesture.
		scaling = false;
		return false;
	}

	@Override
	public final boolean longPress(float x, float y) {
    com.badlogic.gdx.Gdx.app.debug("OverlayControls", "long press");
    return !scaling;
	}

	@Override
	public final boolean pan(float x, float y, float deltaX, float deltaY) {
    com.badlogic.gdx.Gdx.app.debug("OverlayControls", "pan");
		// Each pan passes the starting and current centre-to-finger distances to controller.zoom, and
		// the anchor, start and current points to controller.pinch. Uses tmp as scratch.
		if (scaling) {
			tmp.set(x + deltaX, y + deltaY);
			controller.zoom(startDistance, anchor.dst(tmp));
			controller.pinch(anchor, touchPoint, anchor, tmp);
		}
		return scaling;
	}

  @Override
  public final boolean fling(float x, float y, int pointer) {
    // Flings are consumed while a scale gesture is active.
    return scaling;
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
