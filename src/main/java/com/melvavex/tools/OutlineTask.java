package com.melvavex.tools;

final class OutlineTask implements Runnable {

    final boolean visible;
    final int radius;
    final BrushController controller;

    OutlineTask( BrushController controller, boolean visible, int radius) {
        this.controller = controller;
        this.visible = visible;
        this.radius = radius;
    }

    @Override
    public final void run() {
        // This first call is the only step that differs from ShadowTask.
        controller.app.shadowRenderer.setOutline(visible, radius);

        // The elementController flag is on only around renderToTexture() and always ends off.
        controller.app.elementController.enabled = true;
        controller.app.shadowRenderer.renderToTexture();
        controller.app.elementController.enabled = false;

        controller.app.shadowRenderer.brushPainter.clearCanvas();
    }
}
