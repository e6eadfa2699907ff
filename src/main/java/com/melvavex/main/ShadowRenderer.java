package com.melvavex.main;

import com.melvavex.blur.BlurRenderer;
import com.melvavex.f.MeshElementController;
import com.melvavex.f.NativeTextureElement;
import com.melvavex.render.BrushPainter;
import com.melvavex.render.ColorShader;
import com.melvavex.render.ModelRenderer;
import com.melvavex.render.Renderer;
import com.melvavex.save.OffscreenBuffer;
import com.melvavex.save.QuadUtils;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Matrix4;

/**
 * Holds three offscreen buffers sized to the scene element and runs the shadow, outline and
 * painting passes over them. renderShadow and clearBuffers do nothing until initFramebuffers has
 * run.
 */
public final class ShadowRenderer {
  private GameApp mainApp;
  private boolean initialized;
  private boolean visible;

  private NativeTextureElement scene;

  private com.badlogic.gdx.graphics.Mesh sceneQuad;
  private com.badlogic.gdx.graphics.Mesh shadowQuad;

  private OffscreenBuffer fboA;
  private OffscreenBuffer fboB;
  private OffscreenBuffer fboC;

  private OffscreenBuffer[] fbos;
  public BrushPainter shadowPass;
  private com.badlogic.gdx.graphics.OrthographicCamera blurMaterial = new com.badlogic.gdx.graphics.OrthographicCamera();

  private ColorShader batch;
  private Matrix4 worldMatrix = new Matrix4();
  private Matrix4 transformMatrix = worldMatrix.cpy().inv();
  private static Matrix4 tempMatrix = new Matrix4();
  private com.badlogic.gdx.graphics.Mesh quadMesh;

  private int shadowIterations;
  private float shadowAlpha;
  private boolean shadowEnabled;

  private int outlineIterations;
  private boolean outlineEnabled;

  public ShadowRenderer() {
    final AppGlobals globals = AppGlobals.instance;

    batch = (ColorShader)globals.textures.getStageBuffer();
    quadMesh = globals.textures.camera;
    mainApp = globals.app;

  }

  /**
   * Releases the buffers, quads and painter of any earlier scene before making new ones, so calling
   * this again for a new scene does not keep the old ones alive.
   */
  public void initFramebuffers(NativeTextureElement element) {
    if(fboA != null)
      fboA.dispose();
    if(fboB != null)
      fboB.dispose();
    if(fboC != null)
      fboC.dispose();
    if(sceneQuad != null)
      sceneQuad.dispose();
    if(shadowQuad != null)
      shadowQuad.dispose();
    if(shadowPass != null)
      shadowPass.dispose();
    fboA = AppGlobals.instance.textures.createFrameBuffer((int)element.box.width, (int)element.box.height);
    fboB = AppGlobals.instance.textures.createFrameBuffer((int)element.box.width, (int)element.box.height);
    fboC = AppGlobals.instance.textures.createFrameBuffer((int)element.box.width, (int)element.box.height);
    fbos = new OffscreenBuffer[] { fboA, fboB, fboC };
    scene = element;
    // Both quads below share these texture coordinates; the rectangle starts at invAspectY and has
    // a negative extent.
    float invAspectY = ((float) fboA.getRequestedHeight()) / fboA.getHeight();
    float invAspectX = ((float) fboA.getRequestedWidth()) / fboA.getWidth();
    com.badlogic.gdx.Gdx.app.log("FBOs", "initializing [" + fboA.getRequestedWidth() + ";" + fboA.getRequestedHeight() + "]");
    // fbos[1] is the buffer renderToTexture returns, and only its texture gets Linear filtering.
    fbos[1].getColorBufferTexture().setFilter(com.badlogic.gdx.graphics.Texture.TextureFilter.Linear, com.badlogic.gdx.graphics.Texture.TextureFilter.Linear);
    // sceneQuad spans the buffer in pixels from the origin; shadowQuad spans -1 to 1 on both axes.
    sceneQuad = QuadUtils.createMesh(QuadUtils.createQuad(new com.badlogic.gdx.math.Rectangle(0.0F, 0.0F, fboA.getRequestedWidth(), fboA.getRequestedHeight()),
        new com.badlogic.gdx.math.Rectangle(0.0F, invAspectY, invAspectX, -invAspectY)));
    shadowQuad = QuadUtils.createMesh(QuadUtils.createQuad(new com.badlogic.gdx.math.Rectangle(-1.0F, -1.0F, 2.0F, 2.0F),
        new com.badlogic.gdx.math.Rectangle(0.0F, invAspectY, invAspectX, -invAspectY)));
    blurMaterial.setToOrtho(true, fboA.getRequestedWidth(), fboA.getRequestedHeight());
    blurMaterial.update();

    // Rebuilt on every call so the painter refers to the current buffers, not the released ones.
    shadowPass = new BrushPainter(fbos[0], fbos[1], blurMaterial);
  }

  /**
   * Radius maps to blur passes as radius/10 + 1: 0 to 9 give 1 pass and 25 gives 3.
   * getShadowRadius then returns 20, so radii round down to a multiple of 10. A radius of -15
   * gives 0 passes.
   */
  public void setShadow(boolean visible, int radius) {
    shadowEnabled = visible;
    shadowIterations = radius/10 + 1;
    // Shadow opacity stays fixed whatever the radius.
    shadowAlpha = 0.45f;
  }
  public void setOutline(boolean visible, int radius) {
    outlineEnabled = visible;
    outlineIterations = radius/10 + 1;
  }
  public int getShadowRadius() {
    return (shadowIterations-1) * 10;
  }
  public int getOutlineRadius() {
    return (outlineIterations-1) * 10;
  }

  /**
   * Each filter first redraws the scene into fboC (fbos[2]), then hands that buffer to the store.
   */
  public void applyFilterA() {
    clearBuffers();
    AppGlobals.instance.stageManager.backupFor(fboC, !AppGlobals.instance.soundEnabled);
  }

  public void applyFilterB() {
    clearBuffers();
    AppGlobals.instance.stageManager.getFileFor(fboC, !AppGlobals.instance.soundEnabled);
  }

  public void applyFilterC() {
    clearBuffers();
    AppGlobals.instance.stageManager.cacheFor(fboC, !AppGlobals.instance.tutorialDone);
  }

  public void setInitialized(boolean value) {
    initialized = value;
  }

  public void setVisible(boolean value) {
    visible = value;
  }

  public boolean isReady() {
    return initialized && visible;
  }

  /**
   * Returns true only when a stroke was painted, so the caller can fall through to other handling.
   */
  public boolean handleTouch(float x, float y) {
    boolean result = false;
    if(initialized && visible) {
      shadowPass.paint(x, y);
      result = true;
    }
    return result;
  }

  public void renderShadow(com.badlogic.gdx.graphics.Camera camera) {
    if(fbos == null)
      return;

    // The scene is drawn as a flat quad with depth, blending and culling off. The 3D branch below
    // turns them back on.
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_CULL_FACE);
    com.badlogic.gdx.Gdx.gl.glDepthMask(false);

    batch.begin();
    batch.resetColor();
    // tempMatrix is static, so every instance shares it and it is overwritten on each call.
    tempMatrix.set(camera.combined);

    tempMatrix.mul(scene.transform);

    batch.setProjectionModelView(tempMatrix);
    batch.setTextureUnit();
    scene.clearTexture();
    quadMesh.render(batch, GL20.GL_TRIANGLES);
    batch.end();

    // Once initialized, the painted shadow layer is drawn. Before that, the live model is drawn
    // with alpha blending and depth testing.
    if(initialized) {
      shadowPass.render(camera.combined, scene.transform, shadowQuad);
    }
    else {
      if (mainApp.updater.enabled) {
        ((MeshElementController) mainApp.updater).drawHelper();
        com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_BLEND);
        com.badlogic.gdx.Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_CULL_FACE);
        com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
        com.badlogic.gdx.Gdx.gl.glDepthMask(true);
        mainApp.updater.render(0.0F, camera);
      }
    }
  }

  /**
   * 16640 is GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT (16384 + 256). The buffer is cleared to
   * fully transparent.
   */
  private void clearBuffers() {
    if (fbos != null) {
      fbos[2].begin();
      com.badlogic.gdx.Gdx.gl.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
      com.badlogic.gdx.Gdx.gl.glClear(16640);

      com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
      com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
      com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_CULL_FACE);

      batch.begin();
      batch.resetColor();
      // Uses the fixed transformMatrix rather than the camera, so the result does not depend on
      // the current view.
      batch.setProjectionModelView(transformMatrix);
      batch.setTextureUnit();
      scene.clearTexture();
      quadMesh.render(batch, GL20.GL_TRIANGLES);
      batch.end();

      // Runs while fbos[2] is still bound; unbinding only comes after it.
      BlurRenderer.applyMaskedBlur(fbos[1], fbos[0], sceneQuad, blurMaterial.combined);
      fbos[2].end();

    }
  }

  /**
   * The element controller is disabled for the whole pass and re-enabled before returning. The
   * result is always fbos[1].
   */
  public OffscreenBuffer renderToTexture() {
    AppGlobals.instance.world.onViewport(scene.box);
    ((MeshElementController) mainApp.updater).setHelperEnabled(false);
    fbos[1].begin();
    com.badlogic.gdx.Gdx.gl.glClearColor(0f, 0f, 0f, 0f);
    com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

    if (mainApp.updater.enabled) {
      if(shadowEnabled) {
        OffscreenBuffer result = fbos[1];
        Renderer raw = mainApp.updater.getPresenter();
        float scale = mainApp.camera.getFitScale();
        // Enlarges the fit scale by passes/50: 3 passes give a factor of 1.06. The scale and
        // presenter are restored once the shadow is drawn.
        float factor = this.shadowIterations /50.f + 1f;
        mainApp.camera.setFitScale(factor * scale);
        mainApp.camera.apply();
        ModelRenderer shadow = AppGlobals.instance.textures.getFileGroup();
        shadow.setOpacity(shadowAlpha);
        com.badlogic.gdx.Gdx.app.log("effects", "shadow op = " +shadowAlpha );
        mainApp.updater.setPresenter(shadow);
        drawOverlay();
        blurPass(result, shadowIterations);

        raw.clearTarget();
        mainApp.camera.setFitScale(scale);
        mainApp.camera.apply();
        mainApp.updater.setPresenter(raw);

        // Clears only depth, so the shadow colour stays while the model drawn next is not hidden
        // behind the shadow's depth.
        com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_DEPTH_BUFFER_BIT);
      }

      drawOverlay();
      if(outlineEnabled)
        blurPass(fbos[1], outlineIterations);

    }
    fbos[1].end();
    ((MeshElementController) mainApp.updater).setHelperEnabled(true);
    return fbos[1];
  }

  private void drawOverlay() {
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
    com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_CULL_FACE);
    com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
    mainApp.updater.render(0.0F, AppGlobals.instance.world.auxCamera);
  }

  private void blurPass(OffscreenBuffer source, int iterations) {
    com.badlogic.gdx.Gdx.app.log("effects", "iterations " + iterations);
    // With 0 passes the source is left unblurred.
    for(int i = 0; i  < iterations; i++)
      BlurRenderer.applyDirectionalBlur(source, fbos[0], sceneQuad, blurMaterial.combined);
  }
}
