/*
 * Holds the application's shared objects and settings in one instance that the constructor
 * publishes through the static instance field, so other classes reach it as AppGlobals.instance.
 * It must be built before GameApp, whose constructor fills in app, fileStore and platform.
 */
package com.melvavex.main;

import com.melvavex.game.GameSettings;
import com.melvavex.storage.FileStore;
import com.melvavex.storage.MainActions;
import com.melvavex.storage.NativeTextureFactory;
import com.melvavex.save.AssetLoader;

public final class AppGlobals {
  public GameApp app;
  public BaseCamera world;
  public AssetLoader textures;
  public FileStore fileStore;
  public MainActions platform;
  public NativeTextureFactory textureFactory;
  public GameSettings config;

  public int referenceWidth = 640;
  
  public final int poolSize = 3;

  public final String meshThumbPrefix = "mesh_th_";
  public final String meshThumbPngPrefix = "mesh_th_png_";
  public final String meshCategoryPrefix = "cat_m_";

  public final String textureThumbPrefix = "tex_th_";
  public final String textureThumbPngPrefix = "tex_th_png_";
  public final String textureCategoryPrefix = "cat_t_";
  
  public int adInterval = 5;
  public int rateInterval = 10;
  public int trialDays = 14;
  public int maxDays = 30;
  /**
   * Copied from rateInterval when the object is built, so it starts at 10; later changes to
   * rateInterval do not alter it.
   */
  public int meshQuality = rateInterval;
  
  public boolean adsEnabled = true;
  public boolean internalHq = true;
  public boolean shareHq = false;
  public boolean musicEnabled = true;
  public boolean keepCameraPhoto = true;

  public static AppGlobals instance;

  public AppGlobals(GameSettings config) {
    instance = this;
    this.config = config;
  }
}
