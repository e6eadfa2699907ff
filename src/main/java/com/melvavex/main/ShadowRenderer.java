/*
 * Draws the background scene and, above it, either the live mesh element or the brush painter's
 * result, and composes the final picture for saving. renderToTexture draws the element into the
 * element buffer, with an optional enlarged blurred shadow and a blurred outline. composeImage
 * then draws the scene into the output buffer and applies a masked blur of the element buffer with
 * the mask buffer over it. The three save methods pass that output buffer to the file store.
 * Touches reach the brush painter, which is built over the mask and element buffers, only when
 * both initialized and visible are set.
 */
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
 * painting passes over them. renderScene and composeImage do nothing until initFramebuffers has
 * run.
 */
public final class ShadowRenderer {
  private GameApp mainApp;
  /**
   * initialized switches renderScene from the live element to the painter's output; together with
   * visible it also enables touch painting.
   */
  private boolean initialized;
  private boolean visible;

  private NativeTextureElement scene;

  private com.badlogic.gdx.graphics.Mesh sceneQuad;
  private com.badlogic.gdx.graphics.Mesh shadowQuad;

  private OffscreenBuffer maskBuffer;
  private OffscreenBuffer elementBuffer;
  private OffscreenBuffer outputBuffer;

  /**
   * Index order matters: 0 is the mask, 1 the element and 2 the output buffer, and the blur,
   * painter and compose calls use these indexes.
   */
  private OffscreenBuffer[] fbos;
  public BrushPainter brushPainter;
  /**
   * Y-down orthographic camera over the buffers' requested size, used by the blur passes and the
   * brush painter.
   */
  private com.badlogic.gdx.graphics.OrthographicCamera fboCamera = new com.badlogic.gdx.graphics.OrthographicCamera();

  private ColorShader colorShader;
  private Matrix4 worldMatrix = new Matrix4();
  /**
   * Inverting an identity matrix gives identity, so composeImage draws the scene quad with an
   * identity projection.
   */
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

    colorShader = (ColorShader)globals.textures.getColorShader();
    quadMesh = globals.textures.quadMesh;
    mainApp = globals.app;

  }

  /**
   * Releases the buffers, quads and painter of any earlier scene before making new ones, so calling
   * this again for a new scene does not keep the old ones alive.
   */
  public void initFramebuffers(NativeTextureElement element) {
    if(maskBuffer != null)
      maskBuffer.dispose();
    if(elementBuffer != null)
      elementBuffer.dispose();
    if(outputBuffer != null)
      outputBuffer.dispose();
    if(sceneQuad != null)
      sceneQuad.dispose();
    if(shadowQuad != null)
      shadowQuad.dispose();
    if(brushPainter != null)
      brushPainter.dispose();
    // All three buffers share the scene box size, truncated to int.
    maskBuffer = AppGlobals.instance.textures.createFrameBuffer((int)element.box.width, (int)element.box.height);
    elementBuffer = AppGlobals.instance.textures.createFrameBuffer((int)element.box.width, (int)element.box.height);
    outputBuffer = AppGlobals.instance.textures.createFrameBuffer((int)element.box.width, (int)element.box.height);
    fbos = new OffscreenBuffer[] { maskBuffer, elementBuffer, outputBuffer };
    scene = element;
    // Ratio of requested to allocated size. If a buffer were allocated at 1024 for a requested
    // 600, the quads would sample texture coordinates only from 0 to about 0.586. The negative
    // height in the texture rectangle flips the image vertically.
    float invAspectY = ((float) maskBuffer.getRequestedHeight()) / maskBuffer.getHeight();
    float invAspectX = ((float) maskBuffer.getRequestedWidth()) / maskBuffer.getWidth();
    com.badlogic.gdx.Gdx.app.log("FBOs", "initializing [" + maskBuffer.getRequestedWidth() + ";" + maskBuffer.getRequestedHeight() + "]");
    fbos[1].getColorBufferTexture().setFilter(com.badlogic.gdx.graphics.Texture.TextureFilter.Linear, com.badlogic.gdx.graphics.Texture.TextureFilter.Linear);
    sceneQuad = QuadUtils.createMesh(QuadUtils.createQuad(new com.badlogic.gdx.math.Rectangle(0.0F, 0.0F, maskBuffer.getRequestedWidth(), maskBuffer.getRequestedHeight()),
        new com.badlogic.gdx.math.Rectangle(0.0F, invAspectY, invAspectX, -invAspectY)));
    // shadowQuad spans -1 to 1, while sceneQuad spans the buffer's pixel size to match fboCamera.
    shadowQuad = QuadUtils.createMesh(QuadUtils.createQuad(new com.badlogic.gdx.math.Rectangle(-1.0F, -1.0F, 2.0F, 2.0F),
        new com.badlogic.gdx.math.Rectangle(0.0F, invAspectY, invAspectX, -invAspectY)));
    fboCamera.setToOrtho(true, maskBuffer.getRequestedWidth(), maskBuffer.getRequestedHeight());
    fboCamera.update();

    brushPainter = new BrushPainter(fbos[0], fbos[1], fboCamera);
  }

  public void setShadow(boolean visible, int radius) {
    shadowEnabled = visible;
    // Integer division: radius 25 gives 3 iterations, and getShadowRadius then reports 20, so
    // radii come back rounded down to a multiple of 10. The opacity is always set to 0.45.
    shadowIterations = radius/10 + 1;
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
   * Each save first composes the picture into outputBuffer (fbos[2]), then hands that buffer to the store.
   */
  public void saveBackup() {
    composeImage();
    // The file store receives the inverse of internalHq as its flag; saveToCache passes the
    // inverse of shareHq.
    AppGlobals.instance.fileStore.backupFor(outputBuffer, !AppGlobals.instance.internalHq);
  }

  public void saveToFile() {
    composeImage();
    AppGlobals.instance.fileStore.getFileFor(outputBuffer, !AppGlobals.instance.internalHq);
  }

  public void saveToCache() {
    composeImage();
    AppGlobals.instance.fileStore.cacheFor(outputBuffer, !AppGlobals.instance.shareHq);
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

  public boolean handleTouch(float x, float y) {
    boolean result = false;
    // Returns false when not ready, so InputHandler falls through to its other handling.
    if(initialized && visible) {
      brushPainter.paint(x, y);
      result = true;
    }
    return result;
  }

  public void renderScene(com.badlogic.gdx.graphics.Camera camera) {
    // Nothing is drawn until initFramebuffers has created the buffers.
    if(fbos == null)
      return;

    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_CULL_FACE);
    com.badlogic.gdx.Gdx.gl.glDepthMask(false);

    colorShader.begin();
    colorShader.resetColor();
    tempMatrix.set(camera.combined);

    // camera.combined times the scene transform places the scene quad in world space.
    tempMatrix.mul(scene.transform);

    colorShader.setProjectionModelView(tempMatrix);
    colorShader.setTextureUnit();
    scene.clearTexture();
    quadMesh.render(colorShader, GL20.GL_TRIANGLES);
    colorShader.end();

    // After initialisation the painter's result replaces the live element; before that, the helper
    // and element are drawn only while the controller is enabled.
    if(initialized) {
      brushPainter.render(camera.combined, scene.transform, shadowQuad);
    }
    else {
      if (mainApp.elementController.enabled) {
        ((MeshElementController) mainApp.elementController).drawHelper();
        // Blending, culling and depth testing are switched back on for the element after the
        // helper is drawn, because the scene pass turned them off.
        com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_BLEND);
        com.badlogic.gdx.Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_CULL_FACE);
        com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
        com.badlogic.gdx.Gdx.gl.glDepthMask(true);
        mainApp.elementController.render(0.0F, camera);
      }
    }
  }

  /**
   * The buffer is cleared to fully transparent.
   */
  private void composeImage() {
    if (fbos != null) {
      fbos[2].begin();
      com.badlogic.gdx.Gdx.gl.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
      com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

      com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_DEPTH_TEST);
      com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
      com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_CULL_FACE);

      colorShader.begin();
      colorShader.resetColor();
      colorShader.setProjectionModelView(transformMatrix);
      colorShader.setTextureUnit();
      scene.clearTexture();
      quadMesh.render(colorShader, GL20.GL_TRIANGLES);
      colorShader.end();

      // Inside the output buffer, the masked blur of the element buffer with the mask buffer is
      // drawn over the scene, using the pixel-sized scene quad and fboCamera.
      BlurRenderer.applyMaskedBlur(fbos[1], fbos[0], sceneQuad, fboCamera.combined);
      fbos[2].end();

    }
  }

  /**
   * Must run after initFramebuffers. Points the world at the scene box and hides the helper while
   * drawing, then returns the element buffer. If the element controller is disabled, the buffer is
   * left cleared to transparent.
   */
  public OffscreenBuffer renderToTexture() {
    AppGlobals.instance.world.onViewport(scene.box);
    ((MeshElementController) mainApp.elementController).setHelperEnabled(false);
    fbos[1].begin();
    com.badlogic.gdx.Gdx.gl.glClearColor(0f, 0f, 0f, 0f);
    com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

    if (mainApp.elementController.enabled) {
      if(shadowEnabled) {
        OffscreenBuffer result = fbos[1];
        Renderer raw = mainApp.elementController.getPresenter();
        float scale = mainApp.element.getFitScale();
        // The shadow copy is drawn enlarged: with 3 iterations the fit scale is multiplied by
        // 1.06. The scale and the original presenter are restored after the blur.
        float factor = this.shadowIterations /50.f + 1f;
        mainApp.element.setFitScale(factor * scale);
        mainApp.element.apply();
        ModelRenderer shadow = AppGlobals.instance.textures.getSolidRenderer();
        shadow.setOpacity(shadowAlpha);
        com.badlogic.gdx.Gdx.app.log("effects", "shadow op = " +shadowAlpha );
        mainApp.elementController.setPresenter(shadow);
        drawElement();
        blurPass(result, shadowIterations);

        raw.clearTarget();
        mainApp.element.setFitScale(scale);
        mainApp.element.apply();
        mainApp.elementController.setPresenter(raw);

        // Only depth is cleared, so the blurred shadow colour stays while the element is
        // depth-tested afresh.
        com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_DEPTH_BUFFER_BIT);
      }

      drawElement();
      // The outline blurs the element buffer again after the element is drawn, with
      // outlineIterations passes.
      if(outlineEnabled)
        blurPass(fbos[1], outlineIterations);

    }
    fbos[1].end();
    ((MeshElementController) mainApp.elementController).setHelperEnabled(true);
    return fbos[1];
  }

  private void drawElement() {
    com.badlogic.gdx.Gdx.gl.glDisable(GL20.GL_BLEND);
    com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_CULL_FACE);
    com.badlogic.gdx.Gdx.gl.glEnable(GL20.GL_DEPTH_TEST);
    // Drawn with the world's aux camera, not the view camera.
    mainApp.elementController.render(0.0F, AppGlobals.instance.world.auxCamera);
  }

  private void blurPass(OffscreenBuffer source, int iterations) {
    com.badlogic.gdx.Gdx.app.log("effects", "iterations " + iterations);
    // Each pass blurs source, with fbos[0] passed as the second buffer.
    for(int i = 0; i  < iterations; i++)
      BlurRenderer.applyDirectionalBlur(source, fbos[0], sceneQuad, fboCamera.combined);
  }
}
