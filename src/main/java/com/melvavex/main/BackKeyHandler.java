package com.melvavex.main;

final class BackKeyHandler extends com.badlogic.gdx.input.GestureDetector {
  final InputHandler owner;

  BackKeyHandler(final InputHandler owner, final com.badlogic.gdx.input.GestureDetector.GestureListener processor) {
    super(processor);
    this.owner = owner;
  }

  /**
   * Consumes only these two keys. When a sub-mode closes or in step 1 the platform handles them; otherwise
   * com.badlogic.gdx.Gdx.app.exit() runs only when forward() reports false.
   */
  @Override
  public boolean keyDown(int keycode) {
    if(keycode == com.badlogic.gdx.Input.Keys.BACK || keycode == com.badlogic.gdx.Input.Keys.DEL) {
      com.badlogic.gdx.Gdx.app.log("Input", "Back pressed");
      if(owner.app.resetToFree())
        AppGlobals.instance.platform.backFromSubMode();
      else if(owner.app.state == owner.app.stepOneState)
        AppGlobals.instance.platform.backFromStepOne();
      else {
        if(!owner.app.forward())
          com.badlogic.gdx.Gdx.app.exit();
      }
      return true;
    }
    return false;
  }
}
