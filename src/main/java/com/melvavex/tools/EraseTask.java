package com.melvavex.tools;

final class EraseTask implements Runnable {

    final boolean visible;
    final int size;
    final BrushController controller;

    EraseTask( BrushController controller, boolean trace, int i) {
        this.controller = controller;
        this.visible = trace;
        this.size = i;
    }

    @Override
    public final void run() {
        // This first call is the only step that differs from StrokeTask.
        controller.app.shadowRenderer.setOutline(visible, size);

        // The elementController flag is on only around g() and always ends off.
        controller.app.elementController.enabled = true;
        controller.app.shadowRenderer.renderToTexture();
        controller.app.elementController.enabled = false;

        controller.app.shadowRenderer.brushPainter.clearCanvas();
    }
}
