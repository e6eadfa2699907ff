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

        // The elementController flag is on only around renderToTexture() and always ends off.
        controller.app.elementController.enabled = true;
        controller.app.shadowRenderer.renderToTexture();
        controller.app.elementController.enabled = false;

        controller.app.shadowRenderer.brushPainter.clearCanvas();
    }
}
