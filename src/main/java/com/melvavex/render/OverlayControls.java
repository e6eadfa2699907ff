package com.melvavex.render;

import com.melvavex.f.EditMode;
import com.melvavex.f.ElementBase;
import com.melvavex.f.ElementController;
import com.melvavex.main.AppGlobals;
import com.melvavex.main.BaseCamera;
import com.melvavex.save.Tween;
import com.badlogic.gdx.graphics.q;
import com.badlogic.gdx.math.af;

/**
 * Scene overlay. It fades a dim layer in or out by edit mode. In EDIT_2D it draws a move button,
 * and dragging from that button scales the selection.
 */
public final class OverlayControls implements com.badlogic.gdx.d.c {
	protected static int buttonSize;
	protected static int halfButtonSize;
	/**
	 * Rewritten by each constructor. It is compared against touchPoint.f(af.b) to hit-test the
	 * button.
	 */
	protected static int radiusSquared;

  protected Tween fadeTimer = new Tween();
	protected float fadeAlpha = 0.0f;
	protected boolean fadeIn;

	protected af anchor = new af();
	protected af touchPoint = new af();
	protected float startDistance = 0.0f;
	protected float offsetX = 0.0f;
	protected float offsetY = 0.0f;
	public boolean scaling = false;

	protected com.badlogic.gdx.graphics.g2d.g moveButton;
	protected com.badlogic.gdx.graphics.g2d.g blackOverlay;

	private ElementController document;
  private com.badlogic.gdx.graphics.j camera;
  private ElementBase selection;

	public OverlayControls() {
		// For example, f() of 240 gives a scale of 1.5, a button of (int)(75.5) = 75 px, a half
		// size of 37, and radiusSquared of 1369.
		float scale = com.badlogic.gdx.g.b.f() / 160.0f;
		buttonSize = (int) (50 * scale + 0.5);
		halfButtonSize = buttonSize / 2;
		radiusSquared = halfButtonSize * halfButtonSize;

		moveButton = new com.badlogic.gdx.graphics.g2d.g(new q(com.badlogic.gdx.g.e.b("gui/move_button.png")));
		blackOverlay = new com.badlogic.gdx.graphics.g2d.g(new q(com.badlogic.gdx.g.e.b("gui/black.png")));
		moveButton.a(buttonSize, buttonSize);
		// A 10000-unit square from the origin, so the layer covers any screen.
		blackOverlay.a(0.0f, 0.0f, 10000.0f, 10000.0f);

    camera = AppGlobals.instance.world.camera;
	}

  /**
   * Must be called before updateFade, draw or the touch callbacks, which read selection without a
   * null check.
   */
  public final void bind(ElementController ef, ElementBase selection) {
    this.selection = selection;
    document = ef;
  }

	/**
	 * Puts result on the edge of the selection's screen box that faces the point (camera.j/2,
	 * camera.k/2). For example, box centre x 100, width 200 and j/2 400 give result x 200.
	 */
	private void placeHandle(ElementBase element, af result) {
		float frustumWidth = BaseCamera.toScreenX(element.bounds.e);
		float frustumHeight = BaseCamera.toScreenY(element.bounds.f);

    // af.a, af.b and af.c are shared static vectors. Any value stored there must be used before
    // another method reuses them.
    af.a.a(frustumWidth, frustumHeight);
		af.c.a(AppGlobals.instance.world.toScreen(element.bounds.c + element.bounds.e / 2.0f, element.bounds.d + element.bounds.f / 2.0f));

		af reference = af.c;
		af halfSize = af.a;
    result.a(camera.j / 2.0f, camera.k / 2.0f).b(reference);
		if (result.g > 0) {
			result.g = reference.g + halfSize.g / 2.0f;
		} else {
			result.g = reference.g - halfSize.g / 2.0f;
		}

		if (result.h > 0) {
			result.h = reference.h + halfSize.h / 2.0f;
		} else {
			result.h = reference.h - halfSize.h / 2.0f;
		}
	}

	/**
	 * Returns true once alpha has settled: 0 in EDIT_2D, 0.5 otherwise. It returns false while a
	 * 0.7 tween runs. Fading out starts from the current alpha; fading in always starts from 0.
	 */
	public final boolean updateFade(float delta) {
		if (selection.getEditMode() == EditMode.EDIT_2D) {
			if (fadeAlpha == 0.0f) {
        return true;
      }
			if (fadeIn) {
				fadeIn = false;
				fadeTimer.init(0.7f, fadeAlpha, 0.0f, com.badlogic.gdx.math.b.a);
				fadeTimer.start();
			} else {
				if (!fadeTimer.isFinished()) {
					// The value is read before update, so it lags one step. The exact end value is
					// assigned when finished, so the equality checks above can match.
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
				fadeTimer.init(0.7f, 0.0f, 0.5f, com.badlogic.gdx.math.b.a);
				fadeTimer.start();
			}
			return false;
		}

	}

	public final void draw() {
    AppGlobals.instance.textures.batch.a(camera.f);
    AppGlobals.instance.textures.batch.a();

		// In EDIT_2D the layer is drawn only while it fades out. Other modes always draw it at
		// fadeAlpha.
		if (selection.getEditMode() == EditMode.EDIT_2D) {
			if (fadeAlpha > 0.0f) {
				blackOverlay.b(1, 1, 1, fadeAlpha);
        blackOverlay.a(AppGlobals.instance.textures.batch);
			}

			if (selection.isVisible() && !com.badlogic.gdx.g.d.a()) {
        placeHandle(selection, af.b);
				moveButton.b(af.b.g - halfButtonSize, af.b.h - halfButtonSize);
        moveButton.a(AppGlobals.instance.textures.batch);
      }
		} else {
			blackOverlay.b(1, 1, 1, fadeAlpha);
      blackOverlay.a(AppGlobals.instance.textures.batch);
		}

    AppGlobals.instance.textures.batch.b();
	}

	@Override
	public final boolean a(float x, float y, int e, int f) {
		scaling = false;
		if (selection.getEditMode() != EditMode.EDIT_3D) {
      placeHandle(selection, af.b);
			touchPoint.a(x, y);
			if (touchPoint.f(af.b) < radiusSquared) {
				anchor.a(AppGlobals.instance.world.toScreen(selection.bounds.c + selection.bounds.e / 2.0f, selection.bounds.d + selection.bounds.f / 2.0f));
				// The centre-to-touch distance at touch-down is the base that later pans compare
				// against.
				startDistance = anchor.e(touchPoint);
				offsetX = anchor.g - touchPoint.g;
				offsetY = anchor.h - touchPoint.h;
				scaling = true;
				com.badlogic.gdx.g.a.a("OverlayControls", "elemento seleccionado - scalando");
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean b(float x, float y, int e, int f) {
    com.badlogic.gdx.g.a.b("OverlayControls", "tap");
		scaling = false;
		return false;
	}

	@Override
	public final boolean c() {
    com.badlogic.gdx.g.a.b("OverlayControls", "long press");
    // The long press is consumed only when no scale drag is active.
    return !scaling;
	}

	@Override
	public final boolean a(float x, float y, float deltaX, float deltaY) {
    com.badlogic.gdx.g.a.b("OverlayControls", "pan");
		// Each pan passes the starting and current centre-to-finger distances to document.b, and
		// the anchor, start and current points to document.a. Uses af.a as scratch.
		if (scaling) {
			af.a.a(x + deltaX, y + deltaY);
			document.b(startDistance, anchor.e(af.a));
			document.a(anchor, touchPoint, anchor, af.a);
		}
		return scaling;
	}

  @Override
  public final boolean a(float x, float y, int pointer) {
    return scaling;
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
