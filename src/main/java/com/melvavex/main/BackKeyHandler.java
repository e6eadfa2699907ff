package com.melvavex.main;

final class BackKeyHandler extends com.badlogic.gdx.d.a_2 {
  final InputHandler owner;

  BackKeyHandler(final InputHandler owner, final com.badlogic.gdx.d.c processor) {
    super(processor);
    this.owner = owner;
  }

  /**
   * Consumes only these two keys. In play or menu the platform handles them; otherwise
   * com.badlogic.gdx.g.a.f() runs only when no overlay is active.
   */
  @Override
  public boolean a(int keycode) {
    // 4 is the back key, 67 the delete key
    if(keycode == 4 || keycode == 67) {
      com.badlogic.gdx.g.a.a("Input", "Back pressed");
      if(owner.app.isPlaying())
        AppGlobals.instance.platform.backFromPlay();
      else if(owner.app.state == owner.app.menuState)
        AppGlobals.instance.platform.backFromMenu();
      else {
        if(!owner.app.isOverlayActive())
          com.badlogic.gdx.g.a.f();
      }
      return true;
    }
    return false;
  }
}
