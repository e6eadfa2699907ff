package com.melvavex.main;

import com.melvavex.storage.Profile;
import com.melvavex.storage.ProfileProvider;

final class DefaultScreenFactory implements ProfileProvider{
  final MainActivity activity;

  DefaultScreenFactory(final MainActivity activity) {
    this.activity = activity;
  }

  /**
   * Returns a new BitmapTexture on every call, never a shared one.
   */
  @Override
  public Profile getRecord() {
    return new BitmapTexture();
  }
}
