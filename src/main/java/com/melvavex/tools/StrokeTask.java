package com.melvavex.tools;

final class StrokeTask implements Runnable {

    final boolean visible;
    final int size;
    final BrushController controller;

    StrokeTask( BrushController controller, boolean trace, int i) {
        this.controller = controller;
        this.visible = trace;
        this.size = i;
    }

    @Override
    public final void run() {
        // The size and visibility are fixed when the task was created.
        controller.app.shadowRenderer.setShadow(visible, size);

        // The elementController flag is on only around g() and always ends off.
        controller.app.elementController.enabled = true;
        controller.app.shadowRenderer.renderToTexture();
        controller.app.elementController.enabled = false;

        controller.app.shadowRenderer.brushPainter.clearCanvas();
    }
}
