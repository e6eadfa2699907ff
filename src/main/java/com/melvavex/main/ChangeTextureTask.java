package com.melvavex.main;

final class ChangeTextureTask implements Runnable {
  final MainActivity activity;

  final String path;
  final int index;

  ChangeTextureTask(final MainActivity activity, final String path, final int index) {
    this.activity = activity;
    this.path = path;
    this.index = index;
  }

  @Override
  public void run() {
    // Runs the mesh load for the given path and index; the store's cache is left as is.
    AppGlobals.instance.textures.loadImageMesh(path, index);
  }
}
