package com.melvavex.save;

import com.melvavex.meme.MemeDetail;
import com.melvavex.meme.MemeItem;
import com.melvavex.meme.ResolverSource;
import com.melvavex.render.BaseShader;
import com.melvavex.render.ColorShader;
import com.melvavex.render.DiffuseShader;
import com.melvavex.render.LitRenderer;
import com.melvavex.render.LitShader;
import com.melvavex.render.ModelRenderer;
import com.melvavex.render.ShaderRenderer;
import com.melvavex.render.SolidColorShader;
import com.melvavex.storage.NativeTexture;

import java.util.LinkedList;
import java.util.List;

/**
 * Contenedor de Items del juego
 */
public final class AssetLoader {

    /**
     * Static and replaced by every AssetLoader constructor; the static helpers use the manager
     * built last.
     */
    public static ReloadingAssetManager assetManager;

    public com.badlogic.gdx.graphics.g2d.SpriteBatch spriteBatch;
    public com.badlogic.gdx.graphics.Mesh quadMesh;

    private List pending;
    private ShaderRenderer diffuseRenderer;
    private LitRenderer litRenderer;
    private ModelRenderer solidRenderer;
    private BaseShader diffuseShader;
    private ColorShader colorShader;

    /**
     * Static, so they outlive any one loader; the constructor resets them and the get methods set
     * them.
     */
    private static NativeTexture backgroundTexture = null;
    private static NativeTexture imageMeshTexture = null;
    private OffscreenBuffer offscreen;

    /**
     * Built on first call and reused afterward.
     */
    public final ShaderRenderer getDiffuseRenderer() {
        if (diffuseRenderer == null) {
            diffuseRenderer = new ShaderRenderer();
            diffuseRenderer.setShader( new DiffuseShader(), true);
        }
        return diffuseRenderer;
    }

    public final ModelRenderer getSolidRenderer() {
        if (solidRenderer == null) {
            solidRenderer = new ModelRenderer();
            solidRenderer.setShader( new SolidColorShader());
        }
        return solidRenderer;
    }

    public final LitRenderer getLitRenderer() {
        if (litRenderer == null) {
            litRenderer = new LitRenderer();
            litRenderer.setShader( new LitShader(), true);
        }
        return litRenderer;
    }

    public AssetLoader( ResolverSource source) {
        // Loaders for mesh arrays and NativeTexture are registered before anything is queued.
        assetManager = new ReloadingAssetManager();
        assetManager.setLoader(com.badlogic.gdx.graphics.Mesh[].class, new MeshAssetLoader( source));
        assetManager.setLoader(NativeTexture.class, new TextureAssetLoader());
        com.badlogic.gdx.graphics.Texture.setAssetManager(assetManager);

        // A new loader forgets the backgrounds, so reloadBackgrounds does nothing until one is
        // fetched again.
        backgroundTexture = null;
        imageMeshTexture = null;

        diffuseShader = new DiffuseShader();
        colorShader = new ColorShader();

        quadMesh = QuadUtils.createMesh(QuadUtils.createQuad(new com.badlogic.gdx.math.Rectangle(-1, -1, 2, 2), new com.badlogic.gdx.math.Rectangle(0, 0, 1, 1)));

        this.pending = new LinkedList();
    }

    /**
     * Runs only the commands present at the start and returns true when commands added meanwhile
     * remain. E.g. with 3 queued and 1 added during execution, 1 is left. If a command throws,
     * none are removed, and the next call runs them again; only commands still active act.
     */
    public final boolean processPending() {
        int n = this.pending.size();
        for (int i = 0; i < n; i++) {
            LoadCommand processor = (LoadCommand) this.pending.get(i);
            processor.execute();
        }
        for (int i = 0; i < n; i++) {
            this.pending.remove(0);
        }
        return this.pending.size() > 0;
    }

    public final com.badlogic.gdx.graphics.glutils.ShaderProgram getColorShader() {
        return colorShader;
    }

    /**
     * Encola en el asset manager la carga de una textura en la ranura indicada.
     *
     * @param path
     * @param index
     */
    public static void loadNativeTexture( String path, int orientation) {
        TextureParams params = new TextureParams();
        params.orientation = orientation;
        assetManager.load(path, NativeTexture.class, params);
    }

    /**
     * Retorna la textura cargada y la recuerda como primer fondo.
     *
     * @param path
     * @return
     */
    public static NativeTexture getNativeTexture( String path) {
        // Remembered so reloadBackgrounds can queue it again.
        backgroundTexture = (NativeTexture) assetManager.get(path);
        return backgroundTexture;
    }

    /**
     * Retorna la textura cargada y la recuerda como segundo fondo.
     *
     * @param path
     * @return
     */
    public static NativeTexture getImageTexture( String path) {
        // Remembered so reloadBackgrounds can queue it again.
        imageMeshTexture = (NativeTexture) assetManager.get(path);
        return imageMeshTexture;
    }

    /**
     * Encola la carga de las mallas identificadas por carpeta y nombre.
     *
     * @param text
     * @param fontName
     */
    public final void loadText( String text, String fontName) {
        // Each command queues its asset when built; processPending runs its execute later.
        LoadCommand loader = new TextMeshLoader().load(text, fontName);
        pending.add(loader);
    }

    /**
     * Encola la carga de una textura de fondo.
     *
     * @param path
     * @param orientation
     */
    public final void loadImage( String path, int orientation) {
        LoadCommand loader = new NativeTextureLoader().load(path, orientation);
        pending.add(loader);
    }

    /**
     * Encola la carga de una textura que se aplica a la malla de imagen.
     *
     * @param path
     * @param orientation
     */
    public final void loadImageMesh( String path, int orientation) {
        LoadCommand loader = new ImageMeshLoader().load(path, orientation);
        pending.add(loader);
    }

    /**
     * Encola la carga de las mallas de un elemento.
     *
     * @param item
     */
    public final void loadMesh( MemeItem item) {
        LoadCommand loader = new MeshFileLoader().load(item);
        pending.add( loader);
    }

    /**
     * Encola la carga de la textura de un elemento en el indice indicado.
     *
     * @param index
     * @param item
     */
    public final void loadTexture( int index, MemeDetail item) {
        LoadCommand loader = new SegmentTextureLoader().load(index, item);
        pending.add(loader);
    }

// ########## FrameBuffer #########################
    public final OffscreenBuffer createFrameBuffer( int numWidth, int numHeight) {
        // Only the last buffer created is kept; the size passed is the requested size.
        this.offscreen = new OffscreenBuffer(com.badlogic.gdx.graphics.Pixmap.Format.RGBA8888, numWidth, numHeight);
        return this.offscreen;
    }

    /**
     * For each remembered background, any loaded copy is dropped and the background is queued
     * again with its own texture and orientation, so the same object is refilled.
     */
    public static void reloadBackgrounds() {
        if (backgroundTexture != null) {
            com.badlogic.gdx.Gdx.app.log("info", "Reloading Background");

            if (assetManager.isLoaded(backgroundTexture.getPath())) {
                assetManager.unload(backgroundTexture.getPath());
            }

            TextureParams params = new TextureParams();
            params.texture = backgroundTexture;
            params.orientation = backgroundTexture.getOrientation();
            assetManager.load(backgroundTexture.getPath(), NativeTexture.class, params);
        }

        if (imageMeshTexture != null) {
            com.badlogic.gdx.Gdx.app.log("info", "Reloading Background");

            if (assetManager.isLoaded(imageMeshTexture.getPath())) {
                assetManager.unload(imageMeshTexture.getPath());
            }

            TextureParams params = new TextureParams();
            params.texture = imageMeshTexture;
            params.orientation = imageMeshTexture.getOrientation();
            assetManager.load(imageMeshTexture.getPath(), NativeTexture.class, params);
        }
    }
}
