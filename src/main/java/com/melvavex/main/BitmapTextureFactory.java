/*
 * Hands the storage layer a new BitmapTexture through newTexture, one per picture it loads.
 */
package com.melvavex.main;

import com.melvavex.storage.NativeTexture;
import com.melvavex.storage.NativeTextureFactory;

final class BitmapTextureFactory implements NativeTextureFactory{
  final MainActivity activity;

  BitmapTextureFactory(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public NativeTexture newTexture() {
    // A fresh object per call keeps each picture's decoded pixels and texture apart.
    return new BitmapTexture();
  }
}
