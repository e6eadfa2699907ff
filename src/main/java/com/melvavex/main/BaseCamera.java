/*
 * Base for the game cameras. It holds the active camera, an auxiliary camera and a screen camera,
 * and a world rectangle that bounds panning. It converts between screen pixels and world units.
 * Subclasses supply onResize, onZoom and onViewport; resize fits a size to the device aspect and
 * hands it to onResize. The static scale factors behind toWorldX, toScreenX and their Y versions
 * are shared by every instance and stay zero until a subclass sets them, as ZoomCamera.update
 * does.
 */
package com.melvavex.main;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public abstract class BaseCamera {
    /**
     * camera is the one that the conversions, reset and panning act on; auxCamera is filled in by
     * a subclass's onViewport.
     */
    public Camera camera, auxCamera;
    public float zoom = 1f;
    public OrthographicCamera screenCamera;
    
    /**
     * World units per screen pixel on each axis, shared across all instances and read by the four
     * static conversion methods.
     */
    protected static float scaleX, scaleY;
    /**
     * World rectangle: reset centres the camera on it and panTo clamps the camera centre into it.
     */
    protected Rectangle viewport;
    /**
     * Reused as the return value of worldToScreen, so each call overwrites the vector returned by
     * the previous call.
     */
    protected Vector2 touchPoint;
    private static final Vector3 tmp = new Vector3();
    
    {
        // Instance initializer, run before any subclass constructor body, so these objects already
        // exist when a subclass sets up its camera.
        viewport = new Rectangle();
        touchPoint = new Vector2();
        
        screenCamera = new OrthographicCamera();
    }
    
    /**
     * Sets a new viewport.
     * 
     * @param viewport New viewport
     */
    public final void setViewport(final Rectangle viewport) {
        // Copies the values into the existing rectangle rather than keeping the caller's object,
        // so later changes to the argument do not move the bounds.
        this.viewport.set(viewport);
    }
    
    /**
     * Approximates the world position of a screen point from the camera
     * position and viewport size, without using the camera matrices.
     */
    public final Vector3 screenToWorld(final float x, final float y) {
        // Maps the pixel's fraction of the screen, shifted so the centre is 0, onto the visible
        // world size. Example: on an 800 pixel wide screen with position.x 100, zoom 1 and
        // viewportWidth 400, x = 600 gives 0.75 - 0.5 = 0.25, so worldX = 100 + 400 * 0.25 = 200.
        if (this.camera instanceof OrthographicCamera) {
            OrthographicCamera camera = (OrthographicCamera)this.camera;
            
            float worldX = camera.position.x + (camera.zoom * camera.viewportWidth) * ((x / Gdx.graphics.getWidth()) + (-0.5F));
            float worldY = camera.position.y + (camera.zoom * camera.viewportHeight) * ((y / Gdx.graphics.getHeight()) + (-0.5F));
            // Returns the shared static tmp, so callers must copy the result before
            // anything else overwrites it.
            tmp.set(worldX, worldY, 1f);
            
            return tmp;
        } else {
            // Any camera that is not orthographic is cast to PerspectiveCamera, and no zoom factor
            // is applied; ZoomCamera already folds zoom into viewportWidth and viewportHeight.
            PerspectiveCamera camera = (PerspectiveCamera)this.camera;
            
            float worldX = camera.position.x + camera.viewportWidth * ((x / Gdx.graphics.getWidth()) + (-0.5F));
            float worldY = camera.position.y + (camera.viewportHeight) * ((y / Gdx.graphics.getHeight()) + (-0.5F));
            tmp.set(worldX, worldY, 1f);
            
            return tmp;
        }
    }
    
    /**
     * Inverse of the perspective branch of screenToWorld, and the camera must be a
     * PerspectiveCamera for the cast. Example: viewportWidth 400, position.x 100, an 800 pixel
     * screen and x = 200 give (100 / 400 + 0.5) * 800 = 600.
     */
    public final Vector2 worldToScreen(final float x, final float y) {
        PerspectiveCamera camera = (PerspectiveCamera)this.camera;
        
        float screenX = ((x - camera.position.x) / camera.viewportWidth + 0.5F) * Gdx.graphics.getWidth();
        float screenY = ((y - camera.position.y) / camera.viewportHeight + 0.5F) * Gdx.graphics.getHeight();
        this.touchPoint.set(screenX, screenY);
        
        return this.touchPoint;
    }
    
    /**
     * Multiplies by the shared factor; the toScreen methods below divide by it instead.
     */
    public static float toWorldX(final float screenX) {
        return scaleX * screenX;
    }
    public static float toWorldY(final float screenY) {
        return scaleY * screenY;
    }
    public static float toScreenX(final float worldX) {
        return worldX / scaleX;
    }
    public static float toScreenY(final float worldY) {
        return worldY / scaleY;
    }
    
    public void update() {
        this.camera.update();
    }
    
    /**
     * Sets up the auxiliary camera for the given viewport.
     */
    public abstract void onViewport(Rectangle viewport);
    
    /**
     * Called when zoom level is adjusted.
     * 
     * @param level New zoom level.
     */
    public abstract void onZoom(float level);
    
    /**
     * Called when screen has been resized.
     */
    protected abstract void onResize(int width, int height);
    
    /**
     * Resets camera.
     */
    public final void reset() {
        Gdx.app.log("Camera", "Reseting");
        // Centres the camera on the middle of the viewport rectangle, keeping its current z.
        moveTo(viewport.x + viewport.getWidth() / 2f,
            viewport.y + viewport.getHeight() / 2f);
    }
    
    /**
     * Changes screen resolution.
     */
    public final void resize(int width, int height) {
        // Keeps the requested width and derives the height from the device aspect, unless that
        // height is below the requested one; then it keeps the height and widens the width.
        // Example: a 1600x800 device (aspect 2) with resize(800, 600) gives height 400 < 600, so
        // the result is 1200 by 600.
        float deviceAspect = (float)Gdx.graphics.getWidth() / Gdx.graphics.getHeight();
        float viewWidth = (float)width;
        float viewHeight = viewWidth / deviceAspect;
        
        // Stretch viewport if height to small
        if (viewHeight < height) {
            viewHeight = height;
            viewWidth = viewHeight * deviceAspect;
        }
        
        // Change viewport size
        this.onResize((int)viewWidth, (int)viewHeight);
        
        // Reads the camera size after onResize has applied it.
        Gdx.app.log("Camera size result", "[" + camera.viewportWidth + "; " + camera.viewportHeight + "]");
    }
    
    
    private void moveTo(float x, float y) {
        camera.position.set(x, y, camera.position.z);
    }

    /**
     * x and y are a screen-pixel delta, turned into world units by the shared scale factors, so
     * those must already have been set by an update.
     */
    public final void panTo(float x, float y) {
        camera.position.add(BaseCamera.toWorldX(x), BaseCamera.toWorldY(y), 0f);
            
        float cx = camera.position.x;
        float cy = camera.position.y;
        float w = viewport.width;
        float h = viewport.height;
            
        // Clamps the centre into [viewport.x, viewport.x + width] and [viewport.y, viewport.y +
        // height], so after each pan the centre lies inside the rectangle.
        moveTo(Math.max(Math.min(cx, viewport.x + w), viewport.x),
            Math.max(Math.min(cy, viewport.y + h), viewport.y));
    }
}
