package com.melvavex.main;

final class LoadImageMeshTask implements Runnable {
  final MainActivity activity;

  final String path;
  final int orientation;

  LoadImageMeshTask(final MainActivity activity, final String path, final int orientation) {
    this.activity = activity;
    this.path = path;
    this.orientation = orientation;
  }

  @Override
  public void run() {
    // Queues the picture as the image mesh's texture; the store's cache is left as is.
    AppGlobals.instance.textures.loadImageMesh(path, orientation);
  }
}
