/*
 * Receives the gestures of the main view through the BackKeyHandler it installs as the input
 * processor. Touches and pans go first to the shadow renderer as brush painting when it is ready,
 * then to an optional delegate. Otherwise they fall back to panning and zooming the camera or
 * changing the selection.
 */
package com.melvavex.main;

import com.melvavex.tools.SelectionController;

public final class InputHandler implements com.badlogic.gdx.input.GestureDetector.GestureListener {
  /**
   * The camera zoom captured at each touchDown; zoom scales from it, so a pinch is relative to the
   * zoom at its start.
   */
  private float startZoom;
  private com.badlogic.gdx.input.GestureDetector.GestureListener delegate;
  private SelectionController selectionController;

  GameApp app;

  public void setDelegate(com.badlogic.gdx.input.GestureDetector.GestureListener value) {
    delegate = value;
  }

  public InputHandler(SelectionController selectionController) {
    this.selectionController = selectionController;
    // Catching BACK keeps the system from acting on the key, so BackKeyHandler receives it.
    com.badlogic.gdx.Gdx.input.setCatchKey(com.badlogic.gdx.Input.Keys.BACK, true);
    BackKeyHandler backKeyListener = new BackKeyHandler(this, this);
    com.badlogic.gdx.Gdx.input.setInputProcessor(backKeyListener);
    // Read only once here, so GameApp must already be stored in AppGlobals.
    app = AppGlobals.instance.app;
  }

  @Override
  public boolean touchDown(float x, float y, int pointer, int button) {
    com.badlogic.gdx.Gdx.app.debug("Input", "Main touchdown");
    boolean result;
    startZoom = AppGlobals.instance.world.zoom;

    if(app.shadowRenderer.isReady()) {
    // Ends any stroke in progress, so each touch starts a new one.
    app.shadowRenderer.brushPainter.endStroke();
    com.badlogic.gdx.math.Vector3 t = AppGlobals.instance.world.screenToWorld(x, y);
    if(app.shadowRenderer.handleTouch(t.x, t.y))
      return true;
    }

    if(delegate != null) {
      com.badlogic.gdx.Gdx.app.log("Input", "app.selected touchDown");
      // The delegate gets screen coordinates here and in pan, while tap passes world coordinates.
      result = delegate.touchDown(x, y, pointer, button);
    }
    else
      result = true;
    return result;
  }

  @Override
  public boolean pan(float x, float y, float deltaX, float deltaY) {
    if(app.shadowRenderer.isReady()) {
      com.badlogic.gdx.math.Vector3 t = AppGlobals.instance.world.screenToWorld(x, y);
      if(app.shadowRenderer.handleTouch(t.x, t.y))
        return true;
    }
    boolean handled;
    if(delegate == null || !delegate.pan(x, y, deltaX, deltaY)) {
      // An unhandled pan moves the camera opposite to the finger and still returns false.
      AppGlobals.instance.world.panTo(-deltaX, -deltaY);
      handled = false;
    }
    else {
      handled = true;
    }

    return handled;
  }

  @Override
  public boolean zoom(float initialDistance, float distance) {
    if(delegate == null || !delegate.zoom(initialDistance, distance)) {
      // With a start zoom of 1 and fingers spreading from 100 to 200 pixels apart, the zoom
      // becomes 0.5.
      AppGlobals.instance.world.onZoom(startZoom * (initialDistance / distance));
    }
    return true;
  }

  @Override
  public boolean tap(float x, float y, int count, int button) {
    com.badlogic.gdx.Gdx.app.log("Main tap", "main tap");
    // Multi-taps go straight to centerView without the delegate.
    if(count > 1)
      selectionController.centerView();
    else {
      if(delegate != null) {
        com.badlogic.gdx.math.Vector3 t = AppGlobals.instance.world.screenToWorld(x, y);
        if(delegate.tap(t.x, t.y, count, button))
          return true;
      }
      selectionController.unselect();
    }
    return true;
  }

  @Override
  public boolean longPress(float x, float y) {
    return false;
  }

  @Override
  public boolean fling(float velocityX, float velocityY, int button) {
    // Velocities are converted to world units first; with no delegate the fling is reported as
    // handled.
    return delegate != null? delegate.fling(BaseCamera.toWorldX(velocityX), BaseCamera.toWorldY(velocityY), button): true;
  }

  @Override
  public boolean pinch(com.badlogic.gdx.math.Vector2 initialPointer1, com.badlogic.gdx.math.Vector2 initialPointer2,
      com.badlogic.gdx.math.Vector2 pointer1, com.badlogic.gdx.math.Vector2 pointer2) {
    return delegate != null? delegate.pinch(initialPointer1, initialPointer2, pointer1, pointer2): true;
  }

  @Override
  public boolean panStop(float x, float y, int pointer, int button) {
    return false;
  }

  @Override
  public void pinchStop() {
  }
}
