/*
 * Loads the picture at path, with its orientation, through the shared asset loader, then tells the
 * file store to invalidate its cache.
 */
package com.melvavex.main;

final class LoadBackgroundTask implements Runnable {
  final MainActivity activity;

final String path;
  final int orientation;

  LoadBackgroundTask(final MainActivity activity, final String path, final int orientation) {
    this.activity = activity;
    this.path = path;
    this.orientation = orientation;
  }

    @Override
    public void run() {
      AppGlobals.instance.textures.loadImage(path, orientation);
      AppGlobals.instance.fileStore.invalidateCache();
    }
}
