package com.melvavex.tools;

final class ShadowTask implements Runnable {

    final boolean visible;
    final int radius;
    final BrushController controller;

    ShadowTask( BrushController controller, boolean visible, int radius) {
        this.controller = controller;
        this.visible = visible;
        this.radius = radius;
    }

    @Override
    public final void run() {
        // The radius and visibility are fixed when the task was created.
        controller.app.shadowRenderer.setShadow(visible, radius);

        // The updater flag is on only around renderToTexture() and always ends off.
        controller.app.updater.enabled = true;
        controller.app.shadowRenderer.renderToTexture();
        controller.app.updater.enabled = false;

        controller.app.shadowRenderer.shadowPass.clearCanvas();
    }
}
