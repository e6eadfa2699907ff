package com.melvavex.main;

final class LoadTextureTask implements Runnable {
  final MainActivity activity;

final String path;
  final int index;

  LoadTextureTask(final MainActivity activity, final String path, final int index) {
    this.activity = activity;
    this.path = path;
    this.index = index;
  }

    @Override
    public void run() {
      // The store's cache is cleared only after the image load has returned.
      AppGlobals.instance.textures.loadImage(path, index);
      AppGlobals.instance.stageManager.invalidateCache();
    }
}
