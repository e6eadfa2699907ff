/*
 * Runs the libGDX life cycle of the application. create builds the three mode states, the camera
 * world, the asset loader, the shadow renderer and the mesh element, then links them together.
 * render drives loading, keyboard input and drawing; continuous rendering is off, so frames are
 * drawn only on demand. setBackground must run before the shadow layer draws anything, because it
 * sizes the view bounds and offscreen buffers from the scene. back, forward, setMode and
 * resetToFree all pass through to whichever ModeState is current.
 */
package com.melvavex.main;

import com.melvavex.f.MeshElementController;
import com.melvavex.f.ElementBase;
import com.melvavex.f.ElementController;
import com.melvavex.f.MeshElement;
import com.melvavex.f.NativeTextureElement;
import com.melvavex.storage.FileStore;
import com.melvavex.storage.MainActions;
import com.melvavex.storage.NativeTexture;
import com.melvavex.render.LightHandle;
import com.melvavex.render.ShaderRenderer;
import com.melvavex.save.AssetLoader;
import com.melvavex.tools.BrushController;
import com.melvavex.tools.MeshEditState;
import com.melvavex.tools.MainState;
import com.melvavex.tools.Mode;
import com.melvavex.tools.ModeState;
import com.melvavex.tools.PaintState;
import com.melvavex.tools.SelectionController;
import com.melvavex.tools.MeshEditController;
import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.GL20;

public final class GameApp implements ApplicationListener {
  private static boolean debugEnabled = false;
  public InputHandler inputHandler;
  public ModeState state;
  public MainState playState;
  public MeshEditState stepOneState;
  public com.melvavex.tools.PaintState stepTwoState;
  public ElementController elementController;
  public com.badlogic.gdx.math.Vector3 lightDirection;
  public LightHandle lightHandle;
  public ShadowRenderer shadowRenderer;

  protected NativeTextureElement scene;
  public MeshElement element;

  private com.badlogic.gdx.graphics.glutils.ShapeRenderer debugRenderer;
  private boolean needsRedraw;

  public final com.badlogic.gdx.math.Rectangle viewBounds = new com.badlogic.gdx.math.Rectangle(0, 0, 100, 100);

  private AppGlobals globals;

  /**
   * Requires AppGlobals to be constructed first, since this writes itself, the file store and the
   * platform actions into AppGlobals.instance; InputHandler later reads app from there.
   */
  public GameApp(FileStore fileStore, MainActions appActions) {
    globals = AppGlobals.instance;
    globals.app = this;
    globals.fileStore = fileStore;
    globals.platform = appActions;

  }

  @Override
  public void create() {
    globals = AppGlobals.instance;

    stepTwoState = new PaintState(this);
    playState = new MainState(this);
    stepOneState = new MeshEditState(this);
    state = playState;
    // The InputHandler constructor installs its gesture detector as the input processor and reads
    // AppGlobals.instance.app, which the GameApp constructor has already set.
    inputHandler = new InputHandler((SelectionController) playState.getController());
    globals.world = new ZoomCamera();

    // The asset loader must exist before ShadowRenderer is built, because that constructor takes
    // the colour shader and quad mesh from it.
    globals.textures = new AssetLoader(globals.config.getPathSource());
    globals.textures.spriteBatch = new com.badlogic.gdx.graphics.g2d.SpriteBatch();
    // From here on a frame is drawn only after input or requestRendering, so render requests
    // another frame whenever loading or a fling is still running.
    com.badlogic.gdx.Gdx.graphics.setContinuousRendering(false);

    if (debugEnabled)
      debugRenderer = new com.badlogic.gdx.graphics.glutils.ShapeRenderer();
    scene = new NativeTextureElement();

    shadowRenderer = new ShadowRenderer();
    element = new MeshElement();
    elementController = new MeshElementController(element);
    elementController.setPresenter(new ShaderRenderer());
    lightDirection = new com.badlogic.gdx.math.Vector3();
    // Built after the world is created, so it can take the world's screen camera.
    lightHandle = new LightHandle(globals.world.screenCamera);

    // Links the three states: step 1 goes on to play and back to step 2, and step 2 goes on to step 1
    // and back to play.
    stepOneState.setNext(playState);
    stepOneState.setPrevious(stepTwoState);
    stepTwoState.setNext(stepOneState);
    stepTwoState.setPrevious(playState);
    playState.setPrevious(stepOneState);

    // The platform receives the step 1 and step 2 controllers, and is initialised only after all
    // states are linked.
    globals.platform.setToolState((MeshEditController) stepOneState.getController());
    globals.platform.setBrushController((BrushController) stepTwoState.getController());
    globals.platform.initialize();
  }

  @Override
  public void render() {
    final float deltaTime = com.badlogic.gdx.Gdx.graphics.getDeltaTime();
    // Breaking out of this block skips the updates, but the frame below is still cleared and
    // drawn.
    frame: {
      // While the asset manager is unfinished, each frame calls update once; if loading is still
      // not done, another frame is requested and the rest of the update is skipped.
      if (AssetLoader.assetManager.getProgress() != 1.0F) {
        if (!AssetLoader.assetManager.update()) {
          com.badlogic.gdx.Gdx.graphics.requestRendering();
          globals.platform.onBusy();
          break frame;
        }
        else {
          globals.platform.onIdle();
        }
      }

      // When processPending reports true, another frame is requested, and the world and scene
      // updates wait for a later frame.
      final boolean loading = globals.textures.processPending();
      if (loading) {
        globals.platform.onBusy();
        com.badlogic.gdx.Gdx.graphics.requestRendering();
      }
      else {
        globals.platform.onIdle();
        this.needsRedraw = false;
        // A false result from updateFling sets needsRedraw, which requests one more frame.
        if (elementController != null)
          this.needsRedraw |= !elementController.updateFling(deltaTime);
        if (this.needsRedraw)
          com.badlogic.gdx.Gdx.graphics.requestRendering();

        // keyboard keys stand in for zoom and pinch gestures off Android
        if (!com.badlogic.gdx.Gdx.app.getType().equals(ApplicationType.Android)) {
          if (com.badlogic.gdx.Gdx.input.isKeyPressed(com.badlogic.gdx.Input.Keys.W)) {
            // W calls zoom(1, 2) and S calls zoom(2, 1). Unless the delegate takes them, a start
            // zoom z from the last touchDown becomes z * 0.5 or z * 2.
            inputHandler.zoom(1.0F, 2.0F);
          } else if (com.badlogic.gdx.Gdx.input.isKeyPressed(com.badlogic.gdx.Input.Keys.S)) {
            inputHandler.zoom(2.0F, 1.0F);
          }
          if (com.badlogic.gdx.Gdx.input.isKeyPressed(com.badlogic.gdx.Input.Keys.A)) {
            // A and D pinch with the second pointer tilted left or right from (0, 1) to (∓0.1, 1);
            // these reach only the delegate.
            inputHandler.pinch(new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), new com.badlogic.gdx.math.Vector2(0.0F, 1.0F),
                new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), new com.badlogic.gdx.math.Vector2(-0.1F, 1.0F));
          }
          if (com.badlogic.gdx.Gdx.input.isKeyPressed(com.badlogic.gdx.Input.Keys.D)) {
            inputHandler.pinch(new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), new com.badlogic.gdx.math.Vector2(0.0F, 1.0F),
                new com.badlogic.gdx.math.Vector2(0.0F, 0.0F), new com.badlogic.gdx.math.Vector2(0.1F, 1.0F));
          }
        }
        globals.world.update();

        scene.applyPending();
      }
    }

    final com.badlogic.gdx.graphics.Camera camera = globals.world.camera;
    // Clears to dark grey, then draws the shadow layer, then the light handle on top.
    com.badlogic.gdx.Gdx.gl.glClearColor(0.1f, 0.1f, 0.1f, 1f);
    com.badlogic.gdx.Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

    shadowRenderer.renderScene(camera);
    lightHandle.draw();

    if(debugEnabled && this.element != null) {
      debugRenderer.setProjectionMatrix(camera.combined);
      debugRenderer.begin(com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType.Line);
      debugRenderer.rect(this.element.box.x, this.element.box.y, this.element.box.width, this.element.box.height);

      debugRenderer.rect(scene.box.x, scene.box.y, scene.box.width, scene.box.height);
      debugRenderer.end();
    }
  }


  /**
   * Copies the scene box into viewBounds and pins the scene's bounds, size, minimum and maximum to
   * it at the origin, so the background cannot be scaled. The world is then reset to zoom 1 over
   * those bounds, the mesh element is fitted again, and the shadow buffers are rebuilt at the
   * scene size.
   */
  public void setBackground(NativeTexture texture) {
    scene.setTexture(texture);
    com.badlogic.gdx.math.Rectangle box = scene.box;
    viewBounds.set(box);
    scene.setBounds(viewBounds);
    scene.setClampedSize(viewBounds.width, viewBounds.height);
    scene.setMaxSize(viewBounds.width, viewBounds.height);
    scene.setMinSize(viewBounds.width, viewBounds.height);
    scene.setPosition(0.0F, 0.0F);

    globals.world.zoom = 1.0F;
    globals.world.resize((int)viewBounds.width, (int)viewBounds.height);
    globals.world.setViewport(viewBounds);
    globals.world.reset();

    configureElement(element, viewBounds);
    
    shadowRenderer.initFramebuffers(scene);
  }
  
  @Override
  public void resize(int width, int height) {
    com.badlogic.gdx.Gdx.app.log("Cycle", "Resize Event [" + width + "; " + height + "]");
    // The world keeps the scene's size; only the screen camera receives the new window size.
    globals.world.resize((int)viewBounds.width, (int)viewBounds.height);
    BaseCamera world = globals.world;
    // The screen camera gets a y-down orthographic projection over the whole window.
    world.screenCamera.setToOrtho(true, com.badlogic.gdx.Gdx.graphics.getWidth(), com.badlogic.gdx.Gdx.graphics.getHeight());
    world.screenCamera.update();
  }
  
  @Override
  public void dispose() {
    com.badlogic.gdx.Gdx.app.log("Cycle", "Dispose");
  }
  
  @Override
  public void pause() {
    com.badlogic.gdx.Gdx.app.log("Cycle", "Pause");
  }
  
  @Override
  public void resume() {
    com.badlogic.gdx.Gdx.app.log("Cycle", "Resume");
  }
  
  /**
   * Returns to the step 1 state with the controller disabled and the element rotation and limits
   * reset.
   */
  public void restart() {
    state = stepOneState;
    stepOneState.enter();
    elementController.enabled = false;
    element.resetRotation();
    configureElement(element, viewBounds);
  }

  public void setState(ModeState value) {
    state = value;
  }

  public boolean resetToFree() {
    return state.resetToFree();
  }

  public void setMode(Mode mode) {
    state.setMode(mode);
  }

  public boolean back() {
    return state.back();
  }

  public boolean forward() {
    return state.forward();
  }
  
  /**
   * Null elements are skipped. For box.width = 100 this gives a clamped size of 50, a max of 140 and a
   * min of 6.25.
   */
  private static void configureElement(ElementBase element, com.badlogic.gdx.math.Rectangle box) {
    if (element != null) {
      element.setClampedSize(box.width / 2.0F, box.height / 2.0F);
      // For box.width = 100, the element may move in x from -50 to 150, that is half the width
      // past each edge.
      element.setBounds(new com.badlogic.gdx.math.Rectangle(-box.getWidth() * 0.5F, -box.getHeight() * 0.5F, box.getWidth() * 2.0F, box.getHeight() * 2.0F));
      element.setMaxSize(box.width * 1.4F, box.height * 1.4F);
      element.setMinSize(box.width / 16.0F, box.height / 16.0F);
      element.centerOnBounds();
    }
  }
}
