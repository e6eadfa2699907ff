/*
 * Perspective camera that looks along the z axis from a distance chosen so that its fixed 20
 * degree field of view covers the wanted visible height. onResize stores the fitted screen size
 * and onZoom clamps the zoom; both then run applyViewport. applyViewport scales the height by zoom
 * and derives the width from the device aspect, and configureCamera sets the distance and clip
 * planes. update refreshes the camera and republishes the shared pixel-to-world factors.
 * onViewport builds a separate auxiliary camera sized to the world rectangle.
 */
package com.melvavex.main;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Rectangle;

public final class ZoomCamera extends BaseCamera {
    private final static int fieldOfView = 20;
    
    private int viewWidth, viewHeight;
    
    private float distance = 500f;
    private float maxZoom = 1.5f, minZoom = 0.25f;
    
    private PerspectiveCamera mainCamera;
    
    @Override
    public final void onZoom(float zoom) {
        this.zoom = zoom;
        
        // Applies limitations to zoom level
        this.zoom = Math.min(this.zoom, maxZoom);
        // Example: a request of 2.0 is stored as 1.5 and 0.1 as 0.25.
        this.zoom = Math.max(this.zoom, minZoom);
        
        Gdx.app.log("Camera", "Zoom = " + this.zoom);
        
        applyViewport();
    }
    
    @Override
    public final void onResize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        
        applyViewport();
    }
    
    private void applyViewport() {
        // Compute camera size dimensions
        float newCamHeight = viewHeight * zoom;
        // The width follows the device aspect, not viewWidth. Example: viewHeight 600 and zoom 0.5
        // on a 1600x800 screen give a camera 300 high and 600 wide.
        float newCamWidth = newCamHeight * Gdx.graphics.getWidth() / Gdx.graphics.getHeight();
        // configureCamera takes ints, so the distance it computes comes from the truncated height.
        configureCamera(mainCamera, (int)newCamWidth, (int)newCamHeight);
        
        // Keep the unrounded camera size
        mainCamera.viewportHeight = newCamHeight;
        mainCamera.viewportWidth = newCamWidth;
    }
    
    private void configureCamera(PerspectiveCamera camera, int width, int height) {
        // Compute real camera dimensions
        float camHeight = height;
        float camWidth = width;
        
        // Look along Z axis
        distance = (float)(camHeight / (2.0 * Math.abs(Math.tan(Math.toRadians(fieldOfView / 2)))));
        // Keeps x and y and moves only along negative z; the direction set in the constructor
        // still points toward +z.
        camera.position.set(camera.position.x, camera.position.y, -distance);
        
        // Set intended camera dimensions
        camera.viewportWidth = camWidth;
        camera.viewportHeight = camHeight;
        
        // Plane clipping
        camera.far = distance * 3f;
        camera.near = 30f;
    }
    
    /**
     * Places the camera at (0, 0, -500) and points it at the origin, so direction becomes (0, 0,
     * 1); up is negative y.
     */
    public ZoomCamera() {
        camera = new PerspectiveCamera();
        mainCamera = (PerspectiveCamera)camera;
        
        mainCamera.fieldOfView = fieldOfView;
        mainCamera.position.set(0f, 0f, -distance);
        
        mainCamera.direction.set(0f, 0f, 0f).sub(mainCamera.position).nor();
        mainCamera.up.set(0f, -1f, 0f);
    }
    
    @Override
    public final void update() {
        super.update();
        
        // Publishes world units per pixel to the static factors shared by all BaseCamera
        // instances. Example: viewportWidth 600 on an 800 pixel screen gives 0.75.
        BaseCamera.scaleX = mainCamera.viewportWidth / Gdx.graphics.getWidth();
        BaseCamera.scaleY = mainCamera.viewportHeight / Gdx.graphics.getHeight();
    }

    @Override
    public final void onViewport(Rectangle viewport) {
        // Builds a new auxiliary camera on each call, centred on the rectangle's middle and then
        // pushed back to the fitting distance by configureCamera; the main camera is not touched.
        PerspectiveCamera newCamera = new PerspectiveCamera(
            fieldOfView,
            viewport.width, viewport.height);
        newCamera.position.set(viewport.width / 2f, viewport.height / 2f, 0f);
        newCamera.direction.set(0f, 0f, 1f);
        configureCamera(newCamera, (int)viewport.width, (int)viewport.height);
        newCamera.up.set(0f, -1f, 0f);
        newCamera.update();
        
        this.auxCamera = newCamera;
    }
}
